/*
 * Coroutine body that turns a screen state into an alert placed in a result holder, using one rule
 * per category. Category 0 sets a success alert, built from the screen strings, when the profile
 * state reports success. Categories 1 and 3 set an error alert carrying the state's error text
 * when that text is not null. Category 2 does the same for a load state, but only when no alert is
 * already present. create copies the captured fields into a new instance for each run, and invoke
 * runs that instance at once and returns Unit. The body contains no suspension point.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCollectorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $category;
    public final ScreenContext this$0;
    public final ValueHolder2 $sourceState;
    public final ValueHolder2 $resultFlow;

    /**
     * This constructor always sets category 0. The other constructor takes the category
     * explicitly, and create uses it for every category other than 0.
     */
    public StateCollectorJob(ScreenContext loader, ValueHolder2 sourceState, ValueHolder2 valueHolder2, Continuation continuation) {
        super(2, continuation);
        this.$category = 0;
        this.this$0 = loader;
        this.$sourceState = sourceState;
        this.$resultFlow = valueHolder2;
    }

    public StateCollectorJob(ValueHolder2 sourceState, ScreenContext loader, ValueHolder2 valueHolder2, Continuation continuation, int i) {
        super(2, continuation);
        this.$category = i;
        this.$sourceState = sourceState;
        this.this$0 = loader;
        this.$resultFlow = valueHolder2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.$category == 0) {
            return new StateCollectorJob(this.this$0, this.$sourceState, this.$resultFlow, continuation);
        }
        return new StateCollectorJob(this.$sourceState, this.this$0, this.$resultFlow, continuation, this.$category);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the fresh copy synchronously, discards what invokeSuspend returns, and
        // always returns Unit.
        StateCollectorJob job = (StateCollectorJob) create((CoroutineScope) obj, (Continuation) obj2);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown here.
        ResultKt.throwOnFailure(obj);
        StateFlowHolder sourceState = this.$sourceState;
        switch (this.$category) {
            case 0: {
                // The source value is cast according to the category, so a state of the wrong type
                // throws ClassCastException.
                if (((ProfileState) sourceState.getValue()).success) {
                    StringResources strings = this.this$0.strings;
                    this.$resultFlow.setValue((Object) new AlertMessage(AlertType.SUCCESS, strings.common.successTitle, strings.messages.successMessage, null, null, null, null, 120, null));
                }
                break;
            }
            case 1: {
                String error = ((ProfileState) sourceState.getValue()).error;
                if (error != null) {
                    this.$resultFlow.setValue((Object) new AlertMessage(AlertType.ERROR, this.this$0.strings.common.errorTitle, error, null, null, null, null, 120, null));
                }
                break;
            }
            case 2: {
                String error = ((LoadState) sourceState.getValue()).error;
                // Category 2 never replaces an existing alert. For example, while a success alert
                // is held, a load error is dropped.
                if (error != null && (AlertMessage) this.$resultFlow.getValue() == null) {
                    this.$resultFlow.setValue((Object) new AlertMessage(AlertType.ERROR, this.this$0.strings.common.errorTitle, error, null, null, null, null, 120, null));
                }
                break;
            }
            // The default branch covers category 3 and any other value, and reads the state as an
            // ActionState.
            default: {
                String error = ((ActionState) sourceState.getValue()).error;
                if (error != null) {
                    this.$resultFlow.setValue((Object) new AlertMessage(AlertType.ERROR, this.this$0.strings.common.errorTitle, error, null, null, null, null, 120, null));
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}

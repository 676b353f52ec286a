/*
 * Collects PainterState values from a flow and passes each one to AsyncImagePainter.updateState on
 * the held painter, returning Unit. equals and hashCode are both taken from a function reference
 * to updateState on that painter. getFunctionDelegate builds this reference anew on each call. As
 * a result, equality follows that reference rather than the collector's identity.
 */
package app.core;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStateCollector implements FlowCollector, FunctionAdapter {
    public final AsyncImagePainter painter;

    public FlowStateCollector(AsyncImagePainter asyncImagePainter) {
        this.painter = asyncImagePainter;
    }

    @Override 
    public final Object emit(Object obj, Continuation continuation) {
        PainterState painterState = (PainterState) obj;
        AsyncImagePainter.updateState(this.painter, painterState);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object has to be both a FlowCollector and a FunctionAdapter; anything else,
        // including null, is unequal.
        if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final KFunction getFunctionDelegate() {
        return new FunctionBase(2, this.painter, AsyncImagePainter.class, "updateState", "updateState(Lcoil3/compose/AsyncImagePainter$State;)V", 4);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

/*
 * Function2 with two behaviours that share the same state, data and lambda, chosen by kind. Kind 1
 * passes retainState to StateScopes.wrap together with a remembered kind-0 instance built from the
 * same three values. Kind 0 provides RetainValues.INSTANCE.valueOf(retainData) through
 * ValueProviders.provide, around a remembered RetainedInnerLambda that holds the lambda and state.
 * Both kinds return Unit.INSTANCE and call Z instead when W returns false.
 */
package app.core;

import app.core.n21;
import app.core.t21;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RetainedContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final RetainState state;
    public final RetainData data;
    public final ActionHandler2 lambda;

    /**
     * Parameter order alone picks the kind: (state, data, lambda) gives 1, and (data, lambda,
     * state) gives 0.
     */
    public RetainedContentLambda(RetainState state, RetainData data, ActionHandler2 lambda) {
        this.kind = 1;
        this.state = state;
        this.data = data;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionHandler2 content = this.lambda;
        RetainData retainData = this.data;
        RetainState retainState = this.state;
        boolean z = false;
        switch (i) {
            case 0: {
                n21 composer = (n21) obj;
                int intValue = ((Number) obj2).intValue();
                // z is never set to true, so this equals (intValue & 3) != 2. For example, 2 gives
                // false, while 0, 1 or 3 give true; W receives this value with the low bit.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int i2 = intValue & 1;
                t21 composerImpl = (t21) composer;
                if (composerImpl.W(i2, changed)) {
                    AlignmentHorizontal marker = ComposeUi.marker;
                    ValueProviders.provide(RetainValues.INSTANCE.valueOf(retainData), LambdaFactory.rememberLambda(610483127, new RetainedInnerLambda(content, retainState), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                n21 composer2 = (n21) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2 ? true : z;
                int i3 = intValue2 & 1;
                t21 composerImpl2 = (t21) composer2;
                if (composerImpl2.W(i3, changed2)) {
                    AlignmentHorizontal marker = ComposeUi.marker;
                    // The inner instance uses the (data, lambda, state) constructor, so invoking
                    // it takes case 0 and nests the provided value inside the wrapped state.
                    StateScopes.wrap(retainState, LambdaFactory.rememberLambda(-284825865, new RetainedContentLambda(retainData, content, retainState), composerImpl2), composerImpl2, 48);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
        }
    }

    public RetainedContentLambda(RetainData data, ActionHandler2 lambda, RetainState state) {
        this.kind = 0;
        this.data = data;
        this.lambda = lambda;
        this.state = state;
    }
}

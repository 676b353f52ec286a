/*
 * Callback run on a FocusTargetNode that requests focus in the stored direction. It returns the
 * resulting Boolean and also records it in the shared Holder, so the caller can read the outcome
 * after the callback has run.
 */
package app.core;

import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function1;

public final class FocusTargetLambda extends ArityLambda implements Function1<Object, Object> {
    public final Holder result;
    public final int focusDirection;

    public FocusTargetLambda(int requestFocusDirection, Holder result) {
        super(1);
        this.result = result;
        this.focusDirection = requestFocusDirection;
    }

    @Override
    public final Object invoke(Object p0) {
        Boolean result2 = ((FocusTargetNode) p0).requestFocusFor(this.focusDirection);
        this.result.value = result2;
        return result2;
    }
}

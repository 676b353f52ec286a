/*
 * A no-argument callback that passes an empty string to a stored one-argument action, then hands
 * the stored focus object to the static helper androidx.compose.ui.focus.d.b, and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusActionInvoker implements Function0<Object> {
    public final int kind;
    public final Function1 onAction;
    public final androidx.compose.ui.focus.d focusState;

    public FocusActionInvoker(Function1 onAction, androidx.compose.ui.focus.d focusState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        // Each branch runs the same two steps in the same order: the action receives "" first,
        // then the focus helper runs. A kind of 0, 1 or any other value therefore gives the same
        // result.
        switch (this.kind) {
            case 0:
                this.onAction.invoke("");
                androidx.compose.ui.focus.d.b(this.focusState);
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke("");
                androidx.compose.ui.focus.d.b(this.focusState);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke("");
                androidx.compose.ui.focus.d.b(this.focusState);
                return Unit.INSTANCE;
        }
    }
}

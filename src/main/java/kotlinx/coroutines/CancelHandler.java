/*
 * Defines a callback that receives a cancellation cause, plus one implementation that passes the
 * cause to a wrapped function.
 */
package kotlinx.coroutines;

import kotlin.jvm.functions.Function1;

public interface CancelHandler extends NotCompleted {
    void invoke(Throwable cause);

    final class UserSupplied implements CancelHandler {
        private final Function1 handler;

        public UserSupplied(Function1 handler) {
            this.handler = handler;
        }

        @Override
        public void invoke(Throwable cause) {
            this.handler.invoke(cause);
        }

        @Override
        public String toString() {
            // The text joins the wrapped function's simple class name with this wrapper's hex
            // address, so two wrappers around one function stay distinguishable.
            return "CancelHandler.UserSupplied[" + DebugStringsKt.getClassSimpleName(this.handler) + '@' + DebugStringsKt.getHexAddress(this) + ']';
        }
    }
}

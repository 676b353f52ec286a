/*
 * A one-argument callback whose branch is chosen by kind. Kind 0 passes an AccessibilityEvent to
 * the parent of the owner's d_3 through requestSendAccessibilityEvent. Any other kind takes a
 * ScrollScope and registers it again with d_3's snapshot observer, but only while the scope is
 * still in its allScopes set.
 */
package app.core;

import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke: 0 for accessibility events, every other value for scroll scopes.
     */
    public final int kind;

    public final androidx.compose.ui.platform.g owner;

    public AccessibilityLambda(androidx.compose.ui.platform.g owner, int kind) {
        // Passes arity 1 to Kotlin's Lambda base, which matches Function1.
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 0:
                AccessibilityEvent event2 = (AccessibilityEvent) event;
                // The parent's boolean reply is boxed and returned, so the caller learns whether
                // the parent accepted the event.
                return this.owner.d_3.getParent().requestSendAccessibilityEvent(this.owner.d_3, event2);

            default:
                ScrollScope scope = (ScrollScope) event;
                AccessibilityKeys sharedKeys = androidx.compose.ui.platform.g.Q;
                // Only scopes still registered are observed again
                if (scope.allScopes.contains(scope)) {
                    this.owner.d_3.getSnapshotObserver().a(scope, this.owner.P, new SwitchedAction(2, scope, this.owner));
                }
                // Returns Unit whether or not the scope was observed again.
                return Unit.INSTANCE;

        }
    }
}

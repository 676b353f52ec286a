/*
 * A wq5 action that reads a ci6 key from slot 0 of destination. When state.i maps that key to a
 * non-null sy5, it pops the last entry of state.j into state.e and removes the key from state.i.
 */
package app.core;

import app.core.ci6;
import app.core.ik6;
import app.core.iw;
import app.core.je7;
import app.core.m35;
import app.core.sy5;
import app.core.w35;
import app.core.wq5;
import app.core.yq5;
import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StackPopAction extends wq5 {
    public static final StackPopAction DEFAULT;

    static {
        // DEFAULT passes 0, 1, 1 and a null marker to wq5.
        DEFAULT = new StackPopAction(0, 1, 1, null);
    }

    public StackPopAction(int first, int second, int third, DefaultConstructorMarker extra) {
        super(first, second, third, extra);
    }

    @Override
    public final void a(yq5.a destination, iw composer, je7 window, ik6 state, ChildrenProvider registry) {
        int n = 0;
        ci6 key = (ci6)destination.b(n);
        m35 runtimeScopeMap = state.i;
        // When state.i is null or has no sy5 for key, nothing changes.
        if (runtimeScopeMap != null && (sy5)runtimeScopeMap.d(key) != null) {
            ArrayList restorationStack = state.j;
            if (restorationStack != null) {
                // Removing index size - 1 from an empty state.j throws IndexOutOfBoundsException;
                // a null top entry is still removed but leaves state.e unchanged.
                w35 restored = (w35)restorationStack.remove(restorationStack.size() - 1);
                if (restored != null) {
                    state.e = restored;
                }
            }
            runtimeScopeMap.k(key);
            return;
        }
    }
}

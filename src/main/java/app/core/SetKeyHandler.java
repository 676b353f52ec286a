/*
 * Single-instance operation that records the context's tracked set under a scope key taken from
 * the first argument. It wraps the set in a ScopedSet, stores it in the context's scope map, and
 * records a SetChange for it. When the context has no tracked set, it does nothing.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetKeyHandler extends NavDestination {
    public static final SetKeyHandler INSTANCE;

    public SetKeyHandler(int i, int i1, int i2, DefaultConstructorMarker marker) {
        super(i, i1, i2, marker);
    }

    @Override
    public final void navigate(Operations.Arguments arguments, ComposerNode n, SlotEditor editor, ApplyContext context, ChildrenProvider children) {
        ScopeKey key = (ScopeKey) arguments.getObject(0);
        Set trackedSet = context.trackedSet;
        // Without a tracked set, neither the scope map nor the change list is touched.
        if (trackedSet == null) {
            return;
        }


        ScopedSet scopedSet = new ScopedSet(trackedSet);
        ScopeMap scopeMap = context.scopeMap;
        if (scopeMap == null) {
            // The map is created on first use and stored back into the context, so later calls on
            // the same context add to the same map.
            scopeMap = ScopeMaps.create();
            context.scopeMap = scopeMap;
        }

        // If an entry already exists for the same key, it is replaced.
        scopeMap.put(key, scopedSet);
        context.changes.record(new SetChange(scopedSet, null));
    }

    static {
        SetKeyHandler handler = new SetKeyHandler(0, 1, 1, null);
        INSTANCE = handler;
    }
}

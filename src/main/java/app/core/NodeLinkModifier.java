/*
 * Slot operation that looks up a Target using the key in argument slot 0. When a Target is found,
 * it pushes the entry's current value onto its previous list and replaces current with the
 * target's value.
 */
package app.core;

import java.util.ArrayList;

public final class NodeLinkModifier extends SlotOperation {
    public static final NodeLinkModifier INSTANCE = new NodeLinkModifier(0, 1, 1, null);

    public NodeLinkModifier(int i, int i1, int i2, ConstructorMarker marker) {
        super(i, i1, i2, marker);
    }

    @Override
    public final void execute(OperationList.NavBuilder argumentsBuilder, Applier fragment, LineTree target, NavState navBackStackEntry, ChildrenProvider listener) {
        Key key = (Key) argumentsBuilder.getObject(0);
        TargetMap map = navBackStackEntry.targets;
        Target targetVar = map != null ? (Target) map.get(key) : null;
        if (targetVar != null) {
            ArrayList arrayList = navBackStackEntry.previous;
            // The history list is created on first use.
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                navBackStackEntry.previous = arrayList;
            }
            // Saving current before replacing it keeps the old value; if the map or the key is
            // missing, the entry is left unchanged.
            arrayList.add(navBackStackEntry.current);
            navBackStackEntry.current = targetVar.value;
        }
    }
}

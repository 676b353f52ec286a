/*
 * Composer operation that inserts each element of a list into the node at consecutive indexes
 * starting from a given position.
 */
package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListCopyOp extends NavDestination {
    public static final ListCopyOp instance = new ListCopyOp(0, 2, 1, null);

    @Override
    public final void navigate(Operations.Cursor args, ComposerNode next, SlotWriter slots, RememberManager rememberManager, ComboGuardComputer fixups) {
        // The arguments are read by slot: slot 0 holds the start index and slot 1 the list.
        int start = ((IndexHolder) args.getObject(0)).value;
        List list = (List) args.getObject(1);
        int n = ((Collection) list).size();
        for (int i = 0; i < n; i++) {
            Object obj = list.get(i);
            int i2 = start + i;
            // Each object is inserted top-down and bottom-up at the same index, e.g. start 3 with
            // three items uses indexes 3, 4 and 5.
            next.insertTopDown(i2, obj);
            next.insertBottomUp(i2, obj);
        }
    }

    public ListCopyOp(int i, int i1, int i2, DefaultConstructorMarker marker) {
        super(i, i1, i2, marker);
    }
}

/*
 * Composer operation that removes the last count slots of the current group, first forgetting
 * remembered entries and releasing restart scopes stored there.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RangeRemoveOp extends NavDestination {
    public static final RangeRemoveOp instance = new RangeRemoveOp(1, 0, 2, null);

    @Override
    public final void navigate(Operations.Cursor args, ComposerNode next, SlotWriter slots, RememberManager rememberManager, ComboGuardComputer fixups) {
        // Slot 0 of the arguments is the number of trailing slots to drop.
        int count = args.getInt(0);
        int i = slots.currentGroup;
        int start = slots.dataIndex(slots.groups, slots.groupAddress(i));
        int end = slots.dataEndIndex(slots.groups, slots.groupAddress(i + 1));
        // Starts at end minus count but never before the group's first slot; e.g. data from 10 to
        // an exclusive end of 20 with count 4 visits 16 through 19.
        for (int i2 = Math.max(start, end - count); i2 < end; i2++) {
            Object obj = slots.data[slots.dataAddress(i2)];
            // Notification happens before removeSlots, while the objects can still be read from
            // data.
            if (obj instanceof RememberedEntry) {
                rememberManager.forget((RememberedEntry) obj);
            } else if (obj instanceof RestartScope) {
                ((RestartScope) obj).release();
            }
        }
        // count must be positive; this check runs only after the notification loop.
        if (count <= 0) {
            ComposeUi.runtimeError("Check failed");
        }
        int i3 = slots.currentGroup;
        int start2 = slots.dataIndex(slots.groups, slots.groupAddress(i3));
        int removeStart = slots.dataEndIndex(slots.groups, slots.groupAddress(i3 + 1)) - count;
        // The removal start must not fall before the group's first slot.
        if (removeStart < start2) {
            ComposeUi.runtimeError("Check failed");
        }
        slots.removeSlots(removeStart, count, i3);
        int i4 = slots.currentSlot;
        // A current slot at or after the group's first slot moves back by count, e.g. slot 18 with
        // count 4 becomes 14.
        if (i4 >= start2) {
            slots.currentSlot = i4 - count;
        }
    }

    public RangeRemoveOp(int i, int i1, int i2, DefaultConstructorMarker marker) {
        super(i, i1, i2, marker);
    }
}

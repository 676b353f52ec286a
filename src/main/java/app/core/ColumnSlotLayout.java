/*
 * Slot operation that, when navigated, hands the first two object arguments to the composer node's
 * applyUpdate.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColumnSlotLayout extends SlotOperation {

    public static final ColumnSlotLayout DEFAULT = new ColumnSlotLayout(0, 2, 1, null);

    @Override
    public final void navigate(OperationArgs.Container args, ComposerNode composerNode, SlotTableWriter slotWriter, RememberTracker rememberTracker, ChildrenProvider childrenProvider) {
        // Slot 1 must hold a PairCallback or this cast throws; DEFAULT is built with two object
        // slots to match these two reads.
        composerNode.applyUpdate(args.getObject(0), (PairCallback) args.getObject(1));
    }

    public ColumnSlotLayout(int ints, int objects, int mask, DefaultConstructorMarker marker) {
        super(ints, objects, mask, marker);
    }
}

/*
 * A slot-edit operation, with a shared DEFAULT instance built with counts 0 and 2, whose navigate
 * moves a slot-table snapshot into the writer. It reads the anchor from object 0 and the snapshot
 * from object 1.
 */
package app.core;

public final class ValueSerializer extends SlotEditOperation {

    public static final ValueSerializer DEFAULT = new ValueSerializer(0, 2, 1, null);

    @Override
    public final void navigate(Operations.Arguments entry, ComposerNode navGraphBuilder, SlotTableWriter writer,
            RememberTracker route, ChildrenProvider children) {
        SlotTableSnapshot argList = (SlotTableSnapshot) entry.getObject(1);
        SlotAnchor anchor = (SlotAnchor) entry.getObject(0);
        writer.beginInsert();
        // Calling getClass throws a NullPointerException when the anchor is null, before
        // anchorIndex uses it.
        anchor.getClass();
        writer.moveFrom(argList, argList.anchorIndex(anchor));
        writer.endInsert();
    }

    public ValueSerializer(int intCount, int objectCount, int kind, ConstructorMarker marker) {
        super(intCount, objectCount, kind, marker);
    }
}

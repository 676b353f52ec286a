/*
 * Applies one stored payload to a SlotState's entry, with kind choosing the call: 0 puts a
 * SlotValue, 1 puts a SlotGroup, and any other kind puts a SlotMarker, so the payload must fit
 * that cast.
 */
package app.core;

public final class ActionDispatcher3 implements SlotAction {
    public final int kind;
    public final Object payload;

    public ActionDispatcher3(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void apply(SlotState slotState) {
        switch (this.kind) {
            case 0:
                slotState.entry.putValue((SlotValue) this.payload);
                return;
            case 1:
                slotState.entry.putGroup((SlotGroup) this.payload);
                return;
            default:
                slotState.entry.putMarker((SlotMarker) this.payload);
                return;
        }
    }
}

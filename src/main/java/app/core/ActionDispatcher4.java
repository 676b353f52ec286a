/*
 * Runs one call on slotState.entry chosen by the kind fixed at construction: 0 flushes, 1 resets,
 * 2 closes, and any other value, negative ones included, requests.
 */
package app.core;

public final class ActionDispatcher4 implements Dispatcher {
    public final int kind;

    public ActionDispatcher4(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispatch(SlotState slotState) {
        switch (this.kind) {
            case 0:
                slotState.entry.flush();
                return;
            case 1:
                slotState.entry.reset();
                return;
            case 2:
                slotState.entry.close();
                return;
            default:
                slotState.entry.request();
                return;
        }
    }
}

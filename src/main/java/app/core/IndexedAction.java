package app.core;

/**
 * An {@link Action} that passes a stored value to the slot's entry; the mode selects
 * which setter receives it.
 */
public final class IndexedAction implements Action {
    public final int value;
    public final int mode;

    public IndexedAction(int value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    /**
     * Applies this action by handing the stored value to the slot's entry.
     *
     * @param slot The slot state to modify
     */
    @Override
    public final void apply(SlotState slot) {
        switch (mode) {
            case 0:
                slot.entry.setValue(value);
                return;
            // Every mode other than 0 lands here, so modes 1 and 5 both call setCount.
            default:
                slot.entry.setCount(value);
                return;
        }
    }
}

/*
 * Insets source for one id whose four edges are read from a mutable InsetValues state that update
 * refreshes from an InsetsSnapshot. update stores both the insets and a visibility flag, but only
 * when the mask selects this id. Equality and hashing use only the id, so two slots with the same
 * id but different names or insets compare equal.
 */
package app.core;

public final class LayoutSlot implements InsetsSource {
    public final int id;
    public final MutableState insetsState;
    public final String name;
    public final MutableState visible = AtomicBase.stateOf(Boolean.TRUE);

    public LayoutSlot(int id, String name) {
        this.id = id;
        this.name = name;
        // Starts at InsetValues.ZERO until the first update that selects this id.
        this.insetsState = AtomicBase.stateOf(InsetValues.ZERO);
    }

    /**
     * Density and layout direction are ignored, and each edge is read straight from the current
     * state.
     */
    @Override
    public final int getBottom(DensityScale density) {
        return getInsetsState().bottom;
    }

    @Override
    public final int getLeft(DensityScale density, LayoutDir layoutDirection) {
        return getInsetsState().left;
    }

    @Override
    public final int getRight(DensityScale density, LayoutDir layoutDirection) {
        return getInsetsState().right;
    }

    @Override
    public final int getTop(DensityScale density) {
        return getInsetsState().top;
    }

    public final InsetValues getInsetsState() {
        return (InsetValues) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutSlot)) {
            return false;
        }
        if (this.id == ((LayoutSlot) obj).id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        // Formats as name(left, top, right, bottom) and reads the state once per edge.
        return this.name + '(' + getInsetsState().left + ", " + getInsetsState().top + ", " + getInsetsState().right + ", " + getInsetsState().bottom + ')';
    }

    public final void update(InsetsSnapshot insets, int mask) {
        int id = this.id;
        // A mask of 0 selects every slot; otherwise the id is tested as bits. For example, id 4
        // with mask 6 matches (6 & 4 = 4), but id 4 with mask 3 does not, so the slot keeps its
        // old insets and visibility.
        if (mask == 0 || (mask & id) != 0) {
            this.insetsState.setValue(insets.source.getInsets(id));
            this.visible.setValue(insets.source.isVisible(id));
        }
    }
}

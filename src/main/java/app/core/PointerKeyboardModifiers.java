/*
 * Value wrapper around one packed int of keyboard modifier state. Equality, hash and text are all
 * derived from that int alone.
 */
package app.core;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof PointerKeyboardModifiers) {
            int packedValue = ((PointerKeyboardModifiers) o).packedValue;
            if (this.packedValue == packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The packed int is the hash itself, so equal values always hash alike.
        return packedValue;
    }

    @Override
    public String toString() {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
    }
}

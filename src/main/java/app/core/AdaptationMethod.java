/*
 * Gives a chromatic adaptation matrix a fixed name. The matrix and marker go to
 * ChromaticAdaptationBase, and only kind is used here, to choose the name that toString returns.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdaptationMethod extends ChromaticAdaptationBase {
    public final int kind;

    public AdaptationMethod(float[] matrix, DefaultConstructorMarker marker, int kind) {
        super(matrix, marker);
        this.kind = kind;
    }

    @Override // java.lang.Object
    public final String toString() {
        // kind 0 gives "Bradford" and 1 gives "Ciecat02". Any other value, negative ones included,
        // falls to the default name.
        switch (this.kind) {
            case 0:
                return "Bradford";
            case 1:
                return "Ciecat02";
            default:
                return "VonKries";
        }
    }
}

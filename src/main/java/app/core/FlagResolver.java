/*
 * Packs two font-synthesis conditions into a two-bit int, from a Tint compared against
 * Tint.threshold and a style code.
 */
package app.core;

public abstract class FlagResolver {

    // Bit 1: weight at or above the threshold, bit 2: italic style.
    public static final int synthesisFlags(Tint tint, int style) {
        Tint.companion.getClass();
        boolean aboveThreshold = tint.compareTo(Tint.threshold) >= 0;
        FontSlant.companion.getClass();
        boolean italic = style == FontSlant.ITALIC;
        // For example, a tint equal to the threshold with italic style gives 3; a tint below it
        // with a non-italic style gives 0.
        if (aboveThreshold && italic) {
            return 3;
        }
        if (aboveThreshold) {
            return 1;
        }
        return italic ? 2 : 0;
    }
}

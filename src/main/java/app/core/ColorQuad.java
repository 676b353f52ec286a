/*
 * An immutable value of four long channels. It compares equal channel by channel through
 * ColorPalette.isSame, and its hash mixes all four channels in a fixed order.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorQuad {

    public final long red;
    public final long green;
    public final long blue;
    public final long alpha;

    /**
     * The marker parameter is not used, and the channels are stored exactly as given.
     */
    public ColorQuad(long red, long green, long blue, long alpha, DefaultConstructorMarker marker) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns early, before any channel comparison.
        if (this == other) {
            return true;
        }

        if (other == null || !(other instanceof ColorQuad)) {
            return false;
        }

        ColorQuad colorForInsecureConnectionType = (ColorQuad) other;
        // Channels are compared in red, green, blue, alpha order, and the first one that differs
        // ends the check.
        if (!ColorPalette.isSame(this.red, colorForInsecureConnectionType.red)) {
            return false;
        }

        if (!ColorPalette.isSame(this.green, colorForInsecureConnectionType.green)) {
            return false;
        }

        if (!ColorPalette.isSame(this.blue, colorForInsecureConnectionType.blue)) {
            return false;
        }

        if (!ColorPalette.isSame(this.alpha, colorForInsecureConnectionType.alpha)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        ColorPaletteCompanion companion = ColorPalette.Companion;
        // Starts from red's hash times 31, folds in green and then blue through HashMixer.combine
        // with factor 31, then adds alpha's hash. Equal quads must hash the same, so any change to
        // equals needs a matching change here.
        int partial = HashMixer.combine(HashMixer.combine(LongHashing.hashOf(this.red) * 31, this.green, 31), this.blue, 31);
        return LongHashing.hashOf(this.alpha) + partial;
    }
}

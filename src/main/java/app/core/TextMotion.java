/*
 * A value type pairing an int linearity value with an animated flag. It exposes two constants:
 * Static, with the STATIC value and not animated, and Animated, with the ANIMATED value and
 * animated. equals and hashCode both use the two fields, and toString names only these two
 * combinations.
 */
package app.core;

public final class TextMotion {
    public final int value;
    public final boolean animated;

    public static final Companion Companion = new Companion(null);

    public static final TextMotion Static;

    public static final TextMotion Animated;

    static {
        TextLinearityCompanion linearity = TextLinearity.Companion;
        linearity.getClass();
        Static = new TextMotion(TextLinearity.STATIC, false, null);
        linearity.getClass();
        Animated = new TextMotion(TextLinearity.ANIMATED, true, null);
    }

    /**
     * The ConstructorMarker argument is ignored; only value and animated are stored.
     */
    public TextMotion(int value, boolean animated, ConstructorMarker marker) {
        this.value = value;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        TextLinearityCompanion linearity = TextLinearity.Companion;
        if (this.value != textMotion.value) {
            return false;
        }
        return this.animated == textMotion.animated;
    }

    @Override
    public final int hashCode() {
        TextLinearityCompanion linearity = TextLinearity.Companion;
        // Uses 1231 and 1237 for true and false, as Boolean.hashCode does. For example, value 1
        // with animated true gives 31 + 1231 = 1262.
        return (this.value * 31) + (this.animated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        if (equals(Static)) {
            return "TextMotion.Static";
        }
        // Any other pairing, such as the STATIC value with animated true, prints Invalid.
        return equals(Animated) ? "TextMotion.Animated" : "Invalid";
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}

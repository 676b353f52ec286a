/*
 * Holds sixteen color values stored as longs: primary, secondary and tertiary roles, each with an
 * on-color, a container and an on-container color, plus background and surface with their
 * on-colors. Instances are immutable. Equality checks every field through ColorValue.equalsValue
 * rather than comparing raw longs with ==, so two sets are equal exactly when all sixteen fields
 * match under that helper. Hashing chains the same fields in the same declaration order.
 */
package app.core;

/**
 * A value type with public final fields and no mutators, so any reader can share an instance
 * without copying it.
 */
public final class ColorSet {
    /**
     * A field added here must also be checked in equals, or two sets that differ only in that
     * field compare equal; if it goes into hashCode but not equals, equal sets can hash
     * differently.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;

    /**
     * Assigns the sixteen color arguments in field declaration order. The trailing
     * ConstructorMarker is accepted but not stored.
     */
    public ColorSet(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, ConstructorMarker marker) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips all sixteen field comparisons when a set is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // Anything that is not a ColorSet, including null, reaches the final return false.
        if (other != null && other instanceof ColorSet) {
            ColorSet colorSet = (ColorSet) other;
            long otherPrimary = colorSet.primary;
            // Fields are compared in declaration order and the first mismatch returns false. For
            // example, two sets that differ only in onSurface pass fifteen checks and fail at the
            // last one.
            if (!ColorValue.equalsValue(this.primary, otherPrimary)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.onPrimary, colorSet.onPrimary)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.primaryContainer, colorSet.primaryContainer)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.onPrimaryContainer, colorSet.onPrimaryContainer)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.secondary, colorSet.secondary)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.onSecondary, colorSet.onSecondary)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.secondaryContainer, colorSet.secondaryContainer)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.onSecondaryContainer, colorSet.onSecondaryContainer)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.tertiary, colorSet.tertiary)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.onTertiary, colorSet.onTertiary)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.tertiaryContainer, colorSet.tertiaryContainer)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.onTertiaryContainer, colorSet.onTertiaryContainer)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.background, colorSet.background)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.onBackground, colorSet.onBackground)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.surface, colorSet.surface)) {
                return false;
            }
            if (!ColorValue.equalsValue(this.onSurface, colorSet.onSurface)) {
                return false;
            }
            // Reached only after all sixteen fields have matched.
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ColorValueCompanion companion = ColorValue.companion;
        // Seeds the hash with primary's hash times 31. Each following mixHash call folds in one
        // more field with 31, in declaration order from onPrimary through surface.
        int result = LongHashing.hash(this.primary) * 31;
        result = SharedHelpers.mixHash(result, this.onPrimary, 31);
        result = SharedHelpers.mixHash(result, this.primaryContainer, 31);
        result = SharedHelpers.mixHash(result, this.onPrimaryContainer, 31);
        result = SharedHelpers.mixHash(result, this.secondary, 31);
        result = SharedHelpers.mixHash(result, this.onSecondary, 31);
        result = SharedHelpers.mixHash(result, this.secondaryContainer, 31);
        result = SharedHelpers.mixHash(result, this.onSecondaryContainer, 31);
        result = SharedHelpers.mixHash(result, this.tertiary, 31);
        result = SharedHelpers.mixHash(result, this.onTertiary, 31);
        result = SharedHelpers.mixHash(result, this.tertiaryContainer, 31);
        result = SharedHelpers.mixHash(result, this.onTertiaryContainer, 31);
        result = SharedHelpers.mixHash(result, this.background, 31);
        result = SharedHelpers.mixHash(result, this.onBackground, 31);
        result = SharedHelpers.mixHash(result, this.surface, 31);
        // onSurface's hash is added last with no further 31 factor, so swapping the values of two
        // fields generally changes the result even when the set of values is the same.
        return LongHashing.hash(this.onSurface) + result;
    }
}

/*
 * Value key pairing Resources with a Theme. It equals only another instance of exactly this class
 * whose resources are equal, with this side's resources non-null, and whose themes are equal or
 * both null. hashCode is built from the same two fields, so equal keys hash alike.
 */
package app.core;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (ResourceThemeKey.class == otherClass) {
                ResourceThemeKey resourceThemeKey = (ResourceThemeKey) other;
                if (this.resources.equals(resourceThemeKey.resources) && Objects.equals(this.theme, resourceThemeKey.theme)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}

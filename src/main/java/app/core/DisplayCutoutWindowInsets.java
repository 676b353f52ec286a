/*
 * Extends the stable-insets wrapper around platform WindowInsets with display cutout support:
 * consuming the cutout and exposing it as a DisplayCutoutCompat.
 */
package app.core;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;
import androidx.core.view.DisplayCutoutCompat;

public class DisplayCutoutWindowInsets extends StableInsetsWindowInsets {
    public DisplayCutoutWindowInsets(InsetsHolder insetsHolder, WindowInsets platformInsets) {
        super(insetsHolder, platformInsets);
    }

    public DisplayCutoutWindowInsets(InsetsHolder insetsHolder, DisplayCutoutWindowInsets other) {
        super(insetsHolder, other);
    }

    @Override
    public InsetsHolder consumeDisplayCutout() {
        // Returns a new holder built from the platform insets with the cutout consumed; this
        // object is left unchanged.
        return InsetsHolder.of(null, platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutCompat getDisplayCutoutCompat() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // No cutout yields null rather than an empty wrapper.
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        DisplayCutoutWindowInsets other = (DisplayCutoutWindowInsets) o;
        return Objects.equals(platformInsets, other.platformInsets)
                && Objects.equals(stableInsets, other.stableInsets)
                && WindowInsetsBase.equalsInsets(consumedInsets, other.consumedInsets);
    }

    @Override
    public int hashCode() {
        // Hashing only platformInsets stays consistent with equals, because objects that compare
        // equal always have equal platformInsets.
        return platformInsets.hashCode();
    }
}

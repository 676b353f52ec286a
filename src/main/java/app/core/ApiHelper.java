/*
 * Static helpers that each wrap a single Android framework call or cast for bitmaps, configuration
 * color mode, autofill and view structures.
 */
package app.core;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

public abstract class ApiHelper {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passes null for the display metrics and true for hasAlpha, so the bitmap always has an
        // alpha channel in the given color space.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static AutofillManager.AutofillCallback toAutofillCallback(Object autofillCallback) {
        return (AutofillManager.AutofillCallback) autofillCallback;
    }

    public static void setColorMode(Configuration configuration, int mode) {
        configuration.colorMode = mode;
    }

    public static void setImportantForAutofill(View view) {
        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }

    public static void setPasswordInputType(ViewStructure structure) {
        // 129 is InputType.TYPE_CLASS_TEXT combined with TYPE_TEXT_VARIATION_PASSWORD.
        structure.setInputType(129);
    }

    public static void setDataSensitive(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }
}

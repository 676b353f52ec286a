/*
 * Exposes one shared instance whose only method sets a window's display-cutout layout mode to the
 * constant 3.
 */
package app.core;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
    public static final DisplayCutoutHelper instance = new DisplayCutoutHelper();

    public final void applyCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}

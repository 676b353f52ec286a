/*
 * Adjusts a window's system-bar appearance through window flags and the decor view's system UI
 * visibility bits.
 */
package app.core;

import android.view.View;
import android.view.Window;

public final class LegacyStatusBarController extends WindowInsetsController {
    public LegacyStatusBarController(Window window) {
        super(window);
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        Window window = this.window;
        // When true, two window flags change before the visibility bit is set. When false, the
        // window flags are left alone and only the bit is cleared.
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            // OR-ing into the current visibility keeps every other system UI bit as it was.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}

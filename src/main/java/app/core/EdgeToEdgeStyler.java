/*
 * Applies bar styling to a window. Each bar's color is picked from its DetailConfig by that bar's
 * dark flag, and navigation bar contrast is enforced only when the navigation style's mode is 0.
 * The insets controller receives the negated dark flags through M and L.
 */
package app.core;

import android.view.View;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public class EdgeToEdgeStyler extends t32 {
    @Override // app.core.t32
    public void b(DetailConfig statusBarStyle, DetailConfig navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        l89.J(window, false);
        window.setStatusBarColor(statusBarStyle.select(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.select(navigationBarDark));
        ze.u(window);
        window.setNavigationBarContrastEnforced(navigationBarStyle.mode == 0);
        mo8 insetsController = new mo8(window, view);
        insetsController.a.M(!statusBarDark);
        insetsController.a.L(true ^ navigationBarDark);
    }
}

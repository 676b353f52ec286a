/*
 * Mutable navigation options that are filled in on each navigate call, which records the route and
 * the pop-up settings.
 */
package app.core;

import app.core.e66;
import kotlin.jvm.functions.Function1;
import app.core.x85;
import kotlin.jvm.internal.Intrinsics;

public final class NavOptionsHolder {
    public Object route;
    public final x85.a popUpToBuilder = new x85.a();
    public int popUpToId = -1;

    /**
     * Resets popUpToId and the inclusive flag, then copies e66's a and b into the inclusive and
     * save-state flags; launchSingleTop, restoreState and popUpToBuilder are left as they were.
     */
    public final void navigate(Function1 optionsBuilder, Object route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.popUpToId = -1;
        this.popUpToInclusive = false;
        e66 popUpToOptions = new e66();
        optionsBuilder.invoke(popUpToOptions);
        this.popUpToInclusive = popUpToOptions.a;
        this.popUpToSaveState = popUpToOptions.b;
    }

    public boolean launchSingleTop = false;
    public boolean restoreState = false;
    public boolean popUpToInclusive = false;
    public boolean popUpToSaveState = false;
}

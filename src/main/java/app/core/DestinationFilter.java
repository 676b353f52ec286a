/*
 * Predicate over navigation destinations, bound to a NavigatorState, that answers true only for
 * destinations whose id is not yet a key in the state's idMap. Both mode branches run the same
 * test, so the mode value does not change the result.
 */
package app.core;

import androidx.navigation.NavigatorState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationFilter implements Function1<Object, Object> {
    public final int mode;
    public final NavigatorState state;

    public DestinationFilter(NavigatorState navigatorState, int i) {
        this.mode = i;
        this.state = navigatorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                NavDestination navDestination = (NavDestination) obj;
                int i = NavigatorState.stability;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Example: if idMap already holds the destination's id, the result is
                // Boolean.FALSE.
                return Boolean.valueOf(!this.state.idMap.containsKey(navDestination.info.id));
            default:
                NavDestination navDestination2 = (NavDestination) obj;
                int i2 = NavigatorState.stability;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                return Boolean.valueOf(!this.state.idMap.containsKey(navDestination2.info.id));
        }
    }
}

/*
 * Turns a fixed integer kind into one navigation step on a NavigationChannel. Each call to invoke
 * reads the kind given at construction and does one of three things: pops the back stack, pushes a
 * route, or pushes a route that replaces the current one. The class is a zero-argument Kotlin
 * function, so it can be passed wherever a click or back callback is expected. One class serves
 * many call sites by varying the kind. Both fields are final, so a given instance always performs
 * the same step.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher2 implements Function0<Object> {
    public final NavigationChannel listener;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negatives included, falls through to the FAQ route.
     */
    public final int kind;

    public ActionDispatcher2(NavigationChannel navigationChannel, int kind) {
        this.kind = kind;
        this.listener = navigationChannel;
    }

    @Override
    public final Object invoke() {
        // Most kinds just go back. Kinds 0, 4, 11, 19, 22, 25, 26, 27 and 28 push a singleton
        // route, and kind 9 pushes while replacing.
        switch (this.kind) {
            case 0:
                NavActions.navigate(this.listener, Kind0Route.INSTANCE);
                // Returns Unit because Function0 must return an object; callers get no result from
                // the step.
                return Unit.INSTANCE;
            case 1:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 2:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 3:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 4:
                NavActions.navigate(this.listener, Kind4Route.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 6:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 7:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 8:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 9:
                // The only branch that uses navigateReplacing rather than navigate.
                NavActions.navigateReplacing(this.listener, Kind9Route.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 11:
                NavActions.navigate(this.listener, Kind11Route.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 13:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 14:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 15:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 16:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 17:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 18:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 19:
                NavActions.navigate(this.listener, MedicalProfessionalsResultsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 21:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 22:
                NavActions.navigate(this.listener, Kind22Route.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 24:
                this.listener.goBack();
                return Unit.INSTANCE;
            case 25:
                NavActions.navigate(this.listener, Kind25Route.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                NavActions.navigate(this.listener, Kind26Route.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                NavActions.navigate(this.listener, Kind27Route.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                NavActions.navigate(this.listener, Kind28Route.INSTANCE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, for example 29 or -1, lands here and builds a new FaqRoute
            // instead of reusing a singleton instance.
            default:
                NavActions.navigate(this.listener, new FaqRoute(null, 0, 3, null));
                return Unit.INSTANCE;
        }
    }
}

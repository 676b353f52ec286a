package app.core;

/**
 * Stand-in written from its callers: HomeRoute, a navigation route object of the Compose version that the tree does not
 * hold; only its instance is used.
 */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}

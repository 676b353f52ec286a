package app.core;

/**
 * Stand-in written from its callers: StartRoute, a navigation route object of the Compose version that the tree does not
 * hold; only its instance is used.
 */
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }
}

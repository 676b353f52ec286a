package app.core;

/**
 * Stand-in written from its callers: EventListRoute, a navigation route object of the Compose version that the tree does not
 * hold; only its instance is used.
 */
public final class EventListRoute {
    public static final EventListRoute INSTANCE = new EventListRoute();

    private EventListRoute() {
    }
}

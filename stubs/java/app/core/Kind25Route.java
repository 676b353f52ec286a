package app.core;

/**
 * Stand-in written from its callers: Kind25Route, a navigation route object of the Compose version (the name the
 * renamer gave it; ActionDispatcher2 navigates to it) that the tree does not hold; only its instance is used.
 */
public final class Kind25Route {
    public static final Kind25Route INSTANCE = new Kind25Route();

    private Kind25Route() {
    }
}

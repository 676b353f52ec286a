package app.core;

/**
 * Stand-in written from its callers: Kind27Route, a navigation route object of the Compose version (the name the
 * renamer gave it; ActionDispatcher2 navigates to it) that the tree does not hold; only its instance is used.
 */
public final class Kind27Route {
    public static final Kind27Route INSTANCE = new Kind27Route();

    private Kind27Route() {
    }
}

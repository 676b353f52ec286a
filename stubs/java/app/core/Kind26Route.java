package app.core;

/**
 * Stand-in written from its callers: Kind26Route, a navigation route object of the Compose version (the name the
 * renamer gave it; ActionDispatcher2 navigates to it) that the tree does not hold; only its instance is used.
 */
public final class Kind26Route {
    public static final Kind26Route INSTANCE = new Kind26Route();

    private Kind26Route() {
    }
}

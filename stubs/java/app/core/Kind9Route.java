package app.core;

/**
 * Stand-in written from its callers: Kind9Route, a navigation route object of the Compose version (the name the
 * renamer gave it; ActionDispatcher2 navigates to it) that the tree does not hold; only its instance is used.
 */
public final class Kind9Route {
    public static final Kind9Route INSTANCE = new Kind9Route();

    private Kind9Route() {
    }
}

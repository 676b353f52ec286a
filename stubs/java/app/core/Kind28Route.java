package app.core;

/**
 * Stand-in written from its callers: Kind28Route, a navigation route object of the Compose version (the name the
 * renamer gave it; ActionDispatcher2 navigates to it) that the tree does not hold; only its instance is used.
 */
public final class Kind28Route {
    public static final Kind28Route INSTANCE = new Kind28Route();

    private Kind28Route() {
    }
}

package app.core;

/**
 * Stand-in written from its callers: Kind22Route, a navigation route object of the Compose version (the name the
 * renamer gave it; ActionDispatcher2 navigates to it) that the tree does not hold; only its instance is used.
 */
public final class Kind22Route {
    public static final Kind22Route INSTANCE = new Kind22Route();

    private Kind22Route() {
    }
}

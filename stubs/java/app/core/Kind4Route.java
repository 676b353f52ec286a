package app.core;

/**
 * Stand-in written from its callers: Kind4Route, a navigation route object of the Compose version (the name the
 * renamer gave it; ActionDispatcher2 navigates to it) that the tree does not hold; only its instance is used.
 */
public final class Kind4Route {
    public static final Kind4Route INSTANCE = new Kind4Route();

    private Kind4Route() {
    }
}

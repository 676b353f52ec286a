package app.core;

/**
 * Stand-in written from its callers: Kind0Route, a navigation route object of the Compose version (the name the
 * renamer gave it; ActionDispatcher2 navigates to it) that the tree does not hold; only its instance is used.
 */
public final class Kind0Route {
    public static final Kind0Route INSTANCE = new Kind0Route();

    private Kind0Route() {
    }
}

package app.core;

/**
 * Stand-in written from its callers: Kind11Route, a navigation route object of the Compose version (the name the
 * renamer gave it; ActionDispatcher2 navigates to it) that the tree does not hold; only its instance is used.
 */
public final class Kind11Route {
    public static final Kind11Route INSTANCE = new Kind11Route();

    private Kind11Route() {
    }
}

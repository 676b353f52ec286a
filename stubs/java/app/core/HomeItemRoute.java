package app.core;

/**
 * Stand-in written from its callers: HomeItemRoute, the Compose version's navigation route to one home item (with
 * where it was opened from), which the tree does not hold; only its constructor is used.
 */
public final class HomeItemRoute {
    public final int id;
    public final String source;

    public HomeItemRoute(int id, String source) {
        this.id = id;
        this.source = source;
    }
}

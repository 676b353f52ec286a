/*
 * Holds one shared instance and builds two ActionHandler2 wrappers around the primary and
 * secondary ComposableContent when the class loads, keeping the primary one in composableLambda.
 */
package app.core;

public final class ComposableCache {
    public static final ComposableCache instance = new ComposableCache();
    public static final ActionHandler2 composableLambda;

    static {
        ComposableContent content = ComposableContent.primary;
        composableLambda = new ActionHandler2(-1524796689, false, content);
        ComposableContent secondContent = ComposableContent.secondary;
        new ActionHandler2(2066864887, false, secondContent);
    }
}

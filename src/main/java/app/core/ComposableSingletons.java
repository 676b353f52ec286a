/*
 * Holds one shared ComposableLambdaImpl, built once in the static initializer around
 * ComposableContent.INSTANCE with a fixed key.
 */
package app.core;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambdaImpl lambda1;

    static {
        ComposableContent content = ComposableContent.INSTANCE;
        lambda1 = new ComposableLambdaImpl(-355168742, false, content);
    }
}

/*
 * Holds two ActionHandler2 instances, built once in the static initializer. Each wraps a content
 * lambda with its own fixed integer key and a false flag, and INSTANCE is the shared singleton.
 */
package app.core;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final ActionHandler2 primaryLambda;
    public static final ActionHandler2 secondaryLambda;

    static {
        ComposableContentLambda content = new ComposableContentLambda(29);
        primaryLambda = new ActionHandler2(-2128772348, false, content);
        SingletonContentLambda content2 = new SingletonContentLambda(0);
        secondaryLambda = new ActionHandler2(493523199, false, content2);
    }
}

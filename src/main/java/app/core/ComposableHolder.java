/*
 * Exposes one shared ActionHandler2 wrapping SingletonLambda(19), created once at class load.
 */
package app.core;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    public static final ActionHandler2 lambda = new ActionHandler2(384027996, false, new SingletonLambda(19));
}

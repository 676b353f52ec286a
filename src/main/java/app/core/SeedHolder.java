/*
 * Singleton holder whose static seed handler is built once, at class initialization, from fixed
 * constructor arguments.
 */
package app.core;

public final class SeedHolder {
    public static final SeedHolder INSTANCE = new SeedHolder();

    public static final ActionHandler2 seed = new ActionHandler2(378419152, false, new DispatchLambda(14));
}

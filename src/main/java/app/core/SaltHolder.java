/*
 * Singleton holder whose static salt handler is built once, at class initialization, from fixed
 * constructor arguments.
 */
package app.core;

public final class SaltHolder {
    public static final SaltHolder INSTANCE = new SaltHolder();

    public static final ActionHandler2 salt = new ActionHandler2(-1489934699, false, new DispatchLambda(26));
}

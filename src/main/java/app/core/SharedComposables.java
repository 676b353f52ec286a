/*
 * Holds two shared ActionHandler2 instances, wrapping SharedLambda variants 15 and 16, created
 * once at class load.
 */
package app.core;

public final class SharedComposables {
    public static final SharedComposables INSTANCE = new SharedComposables();
    public static final ActionHandler2 firstLambda = new ActionHandler2(-1554540144, false, new SharedLambda(15));
    public static final ActionHandler2 secondLambda = new ActionHandler2(1503964791, false, new SharedLambda(16));
}

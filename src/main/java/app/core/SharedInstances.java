/*
 * Holds one shared ActionHandler2, built once at class load with a SizeLimitedCache(16).
 */
package app.core;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();

    public static final ActionHandler2 LAMBDA;

    static {
        SizeLimitedCache cache = new SizeLimitedCache(16);
        LAMBDA = new ActionHandler2(924171433, false, cache);
    }
}

/*
 * Holds one static ThreadLocal, giving every thread its own separate slot.
 */
package app.core;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();
}

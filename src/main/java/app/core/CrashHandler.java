/*
 * Uncaught-exception handler that hands each throwable, with the tag fixed at construction, to
 * component.b().g.a; because the method is synchronized, crashing threads report one after
 * another.
 */
package app.core;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final na9 component;
    public final String tag;

    public CrashHandler(na9 component, String tag) {
        this.component = component;
        oe8.o(tag);
        this.tag = tag;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        this.component.b().g.a(throwable, this.tag);
    }
}

/*
 * Creates threads that all share one fixed name and run at priority 10, which is
 * Thread.MAX_PRIORITY; other thread settings keep their defaults.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
    public final String threadName;

    public NamedThreadFactory3(String str) {
        this.threadName = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.threadName);
        thread.setPriority(10);
        return thread;
    }
}

/*
 * Thread factory that builds threads from the platform default factory, gives every thread the
 * same fixed name, and sets the Android priority before each task runs.
 */
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory2 implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final String name;

    public NamedThreadFactory2(String name) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // The priority is set inside the wrapper, so it applies to the new thread itself once that
        // thread starts. 0 is Android's default priority.
        Thread wrappedRunnable = defaultFactory.newThread(() -> {
            android.os.Process.setThreadPriority(0);
            r.run();
        });
        wrappedRunnable.setName(name);
        return wrappedRunnable;
    }
}

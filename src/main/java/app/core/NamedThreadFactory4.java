/*
 * A thread factory that chooses behaviour by kind: kind 0 wraps the task in a thread named
 * glide-active-resources that first drops itself to background priority, and any other kind
 * returns a FontThread around the task.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory4 implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory4(int i) {
        this.kind = i;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                return new Thread(() -> {
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                    runnable.run();
                }, "glide-active-resources");
            default:
                return new FontThread(runnable);
        }
    }
}

/*
 * Runs a Runnable on a thread named fonts-androidx at Android background priority 10, set inside
 * run so that it applies to this thread.
 */
package app.core;

public final class FontThread extends Thread {
    public final int priority;

    public FontThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}

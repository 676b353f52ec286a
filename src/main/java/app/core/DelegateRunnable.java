/*
 * Runnable that, when run, calls dispatch on the downstream of the BufferingCallback it was built
 * with.
 */
package app.core;

public final class DelegateRunnable implements Runnable {
    public final BufferingCallback target;

    public DelegateRunnable(BufferingCallback bufferingCallback) {
        this.target = bufferingCallback;
    }

    @Override
    public final void run() {
        this.target.downstream.dispatch();
    }
}

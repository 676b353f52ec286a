/*
 * Runnable whose run reads owner.b once, then calls e0() and then X(request) on it, in that order.
 */
package app.core;

public final class TaskRunnable implements Runnable {

    public final eb9 owner;

    public final mi9 request;

    public TaskRunnable(eb9 owner, mi9 request) {

        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {

        ai9 handler;

        handler = this.owner.b;

        handler.e0();
        handler.X(this.request);
    }
}

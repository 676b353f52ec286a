/*
 * Runnable that passes the stored ResultValue to target.deliver on whatever thread runs it.
 */
package app.core;

public final class DelayedCallback implements Runnable {
    public final int kind;
    public final ResultHandler target;
    public final ResultValue value;

    public DelayedCallback(ResultHandler target, ResultValue value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                target.deliver(value);
                return;
            default:
                target.deliver(value);
                return;
        }
    }
}

/*
 * Holds a ValueSupplier that get delegates to, with COMPLETED_SIGNAL as a sentinel. While value is
 * the sentinel, addCallback chains callbacks onto upstream instead of binding them.
 */
package app.core;

public final class LazyValue implements ValueSupplier, Observer {
    public static final StreamDispatcher PENDING_SIGNAL = new StreamDispatcher(22);

    public static final SignalValue COMPLETED_SIGNAL = new SignalValue(6);

    public CallbackTarget upstream;
    /**
     * Volatile so the unlocked read in addCallback sees the latest assignment.
     */
    public volatile ValueSupplier value;

    public LazyValue(StreamDispatcher c, ValueSupplier v) {
        upstream = c;
        value = v;
    }

    @Override
    public final Object get() {
        return value.get();
    }

    // Binds the callback now if a value is set, otherwise chains it onto the pending callbacks.
    public final void addCallback(CallbackTarget v) {
        ValueSupplier a;
        ValueSupplier b = null;
        if ((a = value) != COMPLETED_SIGNAL) {
            v.bindTo(a);
        } else {
            synchronized (this) {
                // Read again under the lock because value may have changed since the first check.
                a = value;
                if (a != COMPLETED_SIGNAL) {
                    b = a;
                } else {
                    upstream = new DispatchingCallback(13, upstream, v);
                }
            }
            if (b != null) {
                v.bindTo(a);
            }
        }
    }
}

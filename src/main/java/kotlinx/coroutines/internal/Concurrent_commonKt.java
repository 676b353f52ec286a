/*
 * Wraps AtomicReference reads and writes in static helpers, and adds a loop that keeps handing the
 * reference and its current value to a block.
 */
package kotlinx.coroutines.internal;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.atomic.AtomicReference;

public final class Concurrent_commonKt {
    public static final <T> T getValue(AtomicReference<T> atomicReference) {
        return atomicReference.get();
    }

    public static final <T> void setValue(AtomicReference<T> atomicReference, T value) {
        atomicReference.set(value);
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public static void getValue$annotations(AtomicReference atomicReference) {
    }

    public static final <T> void loop(AtomicReference<T> atomic, Function2 block) {
        // Never returns normally; only a throw from the block ends it.
        while (true) {
            // The value is read again on every pass, so a block whose update loses a race sees the
            // newer value next time.
            block.invoke(atomic, getValue(atomic));
        }
    }
}

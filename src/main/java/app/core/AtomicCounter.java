/*
 * Wraps an AtomicInteger, seeded from the constructor argument, so one counter can be shared and
 * updated atomically.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {

    public final AtomicInteger count;

    public AtomicCounter(int i) {
        this.count = new AtomicInteger(i);
    }
}

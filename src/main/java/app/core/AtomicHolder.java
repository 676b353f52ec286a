package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps the given value in an AtomicReference.
 */
public final class AtomicHolder {
    private final AtomicReference<Object> ref;

    /**
     * Any value is accepted, including null.
     */
    public AtomicHolder(Object value) {
        this.ref = new AtomicReference<>(value);
    }
}

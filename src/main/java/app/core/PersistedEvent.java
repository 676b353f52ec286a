/*
 * Stores an event record as id, transport context and event, and exposes them through
 * ViewportState's getters. The constructor rejects a null context or event. That lets `equals`,
 * `hashCode` and `toString` dereference both fields without checks. Equality is defined against
 * any ViewportState through its getters, so a different subclass with equal values is equal.
 */
package app.core;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class PersistedEvent extends ViewportState {
    public final long id;
    public final TransportContext transportContext;
    public final EventInternal event;

    public PersistedEvent(long id, TransportContext transportContext, EventInternal event) {
        this.id = id;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;

        if (event == null) {
            throw new NullPointerException("Null event");
        }
        this.event = event;
    }

    /**
     * `getCurrent`, `getTimestamp` and `getOptions` map to event, id and context. `equals` relies
     * on that same mapping.
     */
    @Override
    public final EventInternal getCurrent() {
        return this.event;
    }

    @Override
    public final long getTimestamp() {
        return this.id;
    }

    @Override
    public final TransportContext getOptions() {
        return this.transportContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparison uses the other object's getters, not its fields, so any ViewportState
        // implementation can match.
        if (obj instanceof ViewportState) {
            ViewportState viewportState = (ViewportState) obj;
            if (this.id == viewportState.getTimestamp() && this.transportContext.equals(
                    viewportState.getOptions()) && this.event.equals(
                        viewportState.getCurrent())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into 32 bits. It then XORs in 1000003, multiplies, XORs the context
        // hash, multiplies again, and XORs the event hash. For example, id 0 contributes 1000003 ×
        // 1000003 before the context is mixed in.
        return ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}

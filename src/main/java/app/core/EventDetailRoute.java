/*
 * Immutable route value that names an event by id plus a source tag, with a kotlinx.serialization
 * companion that returns EventDetailRouteSerializer. Decoding goes through the constructor that
 * takes a seen bitmask, and Kotlin default arguments go through the one that takes a defaults
 * mask; both fall back to source "MEDIA".
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class EventDetailRoute {
    public static final Companion Companion = new Companion(null);

    public final int eventId;

    public final String source;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final Serializer serializer() {
            return EventDetailRouteSerializer.INSTANCE;
        }
    }

    // Bit 1 of seen is the required eventId, bit 2 the optional source
    public EventDetailRoute(int seen, int eventId, String source, SyntheticMarker marker) {
        // A missing eventId makes throwMissingFieldException throw, so no object is built. For
        // example, seen = 2 fails, seen = 1 gives source "MEDIA", and seen = 3 keeps the decoded
        // source.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EventDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        if ((seen & 2) == 0) {
            this.source = "MEDIA";
        } else {
            this.source = source;
        }
    }

    public EventDetailRoute(int eventId, String source) {
        Intrinsics.checkNotNull(source, "source");
        this.eventId = eventId;
        this.source = source;
    }

    public EventDetailRoute(int eventId, String source, int defaults, DefaultConstructorMarker marker) {
        // Bit 2 of defaults swaps the passed source for "MEDIA", so (7, null, 2, null) yields
        // source "MEDIA" without failing the null check.
        this(eventId, (defaults & 2) != 0 ? "MEDIA" : source);
    }

    public int hashCode() {
        return (this.eventId * 31) + this.source.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetailRoute)) {
            return false;
        }
        EventDetailRoute eventDetailRoute = (EventDetailRoute) obj;
        return this.eventId == eventDetailRoute.eventId && Intrinsics.areEqual(this.source, eventDetailRoute.source);
    }

    public String toString() {
        return "EventDetailRoute(eventId=" + this.eventId + ", source=" + this.source + ')';
    }
}

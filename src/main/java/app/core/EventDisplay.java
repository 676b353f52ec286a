/*
 * Immutable value holder that pairs an event with an optional date, an optional year and a past
 * flag, and compares, hashes and prints them field by field.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.EventModel;
import kotlin.jvm.internal.Intrinsics;

public final class EventDisplay {

    public final EventModel event;
    public final EventDate date;
    public final Integer year;
    public final boolean past;

    public EventDisplay(EventModel event, EventDate date, Integer year, boolean past) {
        // Only event is required, and a null event throws here; date and year may be null.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
        this.date = date;
        this.year = year;
        this.past = past;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventDisplay)) {
            return false;
        }
        EventDisplay other = (EventDisplay) o;
        if (!Intrinsics.areEqual(event, other.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        return past == other.past;
    }

    @Override
    public final int hashCode() {
        int result = event.hashCode() * 31;
        EventDate date = this.date;
        // The hash uses date.value rather than date itself, so dates that are equal must also have
        // equal values here or hashing breaks.
        int withDate = (result + (date == null ? 0 : date.value.hashCode())) * 31;
        Integer year = this.year;
        // The fields are chained with the multiplier 31, and the chain ends with 1231 for true and
        // 1237 for false, the values Boolean.hashCode uses.
        return (withDate + (year != null ? year.hashCode() : 0)) * 31 + (past ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "EventDisplay(event=" + event + ", date=" + date + ", year=" + year + ", isPast=" + past + ")";
    }
}

package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.EventModel;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Written from its callers (ContentViewModel, ResultCollector, the screens): the Compose version's screen state for
 * an event detail view, a data class like NewsDetailUiState: a loading flag, the event loaded and an error message.
 */
public final class EventDetailUiState {
    public final boolean isLoading;
    public final EventModel event;
    public final String error;

    public EventDetailUiState() {
        this(false, null, null, 7, null);
    }

    public EventDetailUiState(boolean isLoading, EventModel event, String error) {
        this.isLoading = isLoading;
        this.event = event;
        this.error = error;
    }

    /** Mask bits 1, 2 and 4 give isLoading, event and error their defaults (false, null, null). */
    public EventDetailUiState(boolean isLoading, EventModel event, String error, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : event, (mask & 4) != 0 ? null : error);
    }

    /** Keeps the event and replaces the loading flag and the error. */
    public static EventDetailUiState copy(EventDetailUiState state, boolean isLoading, String error) {
        return new EventDetailUiState(isLoading, state.event, error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetailUiState)) {
            return false;
        }
        EventDetailUiState other = (EventDetailUiState) obj;
        return isLoading == other.isLoading && java.util.Objects.equals(event, other.event)
                && java.util.Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, event, error);
    }
}

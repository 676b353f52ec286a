/*
 * Models navigation state as an abstract base whose shown subclass, InProgress, records the latest
 * navigation event and an integer direction. InProgress has value semantics: equality, hash code
 * and text form all come from those two fields.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavState {
    static {
        new Marker(null);
    }

    public NavState(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class Marker {
        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final class InProgress extends NavState {
        public final NavigationEvent latestEvent;
        public final int direction;

        public InProgress(NavigationEvent latestEvent, int i2) {
            super(null);
            // Rejecting a null event here lets hashCode call latestEvent.hashCode without a null
            // check.
            Intrinsics.checkNotNullParameter(latestEvent, "latestEvent");
            this.latestEvent = latestEvent;
            this.direction = i2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares the exact runtime class instead of using instanceof.
            if (obj == null || InProgress.class != obj.getClass()) {
                return false;
            }
            InProgress navState = (InProgress) obj;
            return this.direction == navState.direction && Intrinsics.areEqual(this.latestEvent, navState.latestEvent);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier mix: direction 2 with an event hash of 10 gives 72.
            return (this.direction * 31) + this.latestEvent.hashCode();
        }

        @Override
        public final String toString() {
            return HttpStatementFactory.appendAndBuild(new StringBuilder("InProgress(latestEvent=").append(this.latestEvent).append(", direction="), this.direction, ")");
        }
    }
}

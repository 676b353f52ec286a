/*
 * Serializable keyframe holding optional start and end values, a required time, a repeat flag and
 * two optional easing curves. Each constructor builds an AnimationSpec2 from the final field
 * values, and getValue forwards to it, while getStart, getEnd and getTime return the stored
 * fields. The bitmask constructor serves deserialization. The defaults constructor substitutes
 * null or false for the fields flagged in its mask, then delegates to the plain constructor.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableModel
public final class TimedValue implements Keyframe {
    public static final Companion Companion = new Companion(null);
    public final AnimationSpec2 delegate;
    public final EasingCurve endEasing;
    public final boolean repeatMode;
    public final EasingCurve startEasing;
    public final float time;
    public final AnimatedValue start;
    public final AnimatedValue end;

    /**
     * seenFields marks which fields were decoded: 1 start, 2 end, 4 time, 8 repeatMode, 16
     * startEasing, 32 endEasing.
     */
    public TimedValue(int seenFields, AnimatedValue start, AnimatedValue end, float time, boolean repeatMode, EasingCurve startEasing, EasingCurve endEasing, SyntheticMarker marker) {
        // time is required: without bit 4, throwMissingFieldException throws and construction
        // stops.
        if (4 != (seenFields & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 4, TimedValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            // With seenFields 5, start and time are kept, while end and both easings become null
            // and repeatMode becomes false.
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seenFields & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        this.time = time;
        if ((seenFields & 8) == 0) {
            this.repeatMode = false;
        } else {
            this.repeatMode = repeatMode;
        }
        if ((seenFields & 16) == 0) {
            this.startEasing = null;
        } else {
            this.startEasing = startEasing;
        }
        if ((seenFields & 32) == 0) {
            this.endEasing = null;
        } else {
            this.endEasing = endEasing;
        }
        // Built after every field is set, so the delegate sees the defaulted values, not the raw
        // arguments.
        this.delegate = new AnimationSpec2(this.start, this.end, time, this.repeatMode, this.startEasing, this.endEasing);
    }

    @Override
    public final Object getStart() {
        return this.start;
    }

    @Override
    public final Object getEnd() {
        return this.end;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final float getTime() {
        return this.time;
    }

    public TimedValue(AnimatedValue start, AnimatedValue end, float time, boolean repeatMode, EasingCurve startEasing, EasingCurve endEasing, int defaults, DefaultConstructorMarker marker) {
        // defaults uses the same bit layout as seenFields. A set bit replaces that argument with
        // null or false, and time has no default bit.
        this((defaults & 1) != 0 ? null : start, (defaults & 2) != 0 ? null : end, time, (defaults & 8) != 0 ? false : repeatMode, (defaults & 16) != 0 ? null : startEasing, (defaults & 32) != 0 ? null : endEasing);
    }

    public TimedValue(AnimatedValue start, AnimatedValue end, float time, boolean repeatMode, EasingCurve startEasing, EasingCurve endEasing) {
        this.start = start;
        this.end = end;
        this.time = time;
        this.repeatMode = repeatMode;
        this.startEasing = startEasing;
        this.endEasing = endEasing;
        this.delegate = new AnimationSpec2(start, end, time, repeatMode, startEasing, endEasing);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the shared TimedValueSerializer instance used to encode and decode this class.
         */
        public final SerializerHandle serializer() {
            return TimedValueSerializer.INSTANCE;
        }
    }
}

/*
 * A time-based animation spec that maps elapsed nanoseconds to a value between start and end
 * through an easing curve, after an optional delay. Duration and delay arrive in milliseconds and
 * are stored in nanoseconds. Velocity is a backward difference over one millisecond, scaled to
 * units per second.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EasingAnimationSpec implements AnimationSpec {
    /**
     * Holds the duration exactly as passed in. Multiplying it by 1,000,000 gives nanoseconds, so
     * the unit is milliseconds. It is only tested for zero.
     */
    public final int durationSeconds;
    public final Easing easing;

    public final long durationNanos;
    public final long delayNanos;

    public EasingAnimationSpec() {
        this(0, 0, null, 7, null);
    }

    public EasingAnimationSpec(int i, int i2, Easing easing) {
        this.durationSeconds = i;
        this.easing = easing;
        this.durationNanos = i * 1000000L;
        this.delayNanos = i2 * 1000000L;
    }

    public EasingAnimationSpec(
            int i,
            int i2,
            Easing easing,
            int i3,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Bit 1 of i3 selects a 300 ms duration, bit 2 a zero delay, and bit 4
        // EasingDefaults.STANDARD. The no-argument constructor passes 7, so it gets all three
        // defaults.
        this((i3 & 1) != 0 ? 300 : i, (i3 & 2) != 0 ? 0 : i2, (i3 & 4) != 0 ? EasingDefaults.STANDARD : easing);
    }

    @Override
    public final float getValueAt(long j, float start, float end, float f3) {
        // Elapsed time is clamped to [0, duration] after removing the delay. Example: duration 300
        // ms, delay 100 ms, j = 250 ms gives 150 ms, so the eased fraction comes from 0.5.
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long v5 = this.durationNanos;
        if (j2 > v5) {
            j2 = v5;
        }
        // A zero duration avoids dividing by zero and jumps straight to the end value.
        float f = this.durationSeconds == 0
                ? 1.0F
                : (float) j2 / (float) v5;
        float transform = this.easing.transform(f);
        return (end * transform) + ((1 - transform) * start);
    }

    @Override
    public final float getVelocityAt(long j, float v2, float v3, float v4) {
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long v6 = this.durationNanos;
        if (j2 <= v6) {
            v6 = j2;
        }
        // At clamped time 0 the passed-in velocity (v4) is returned unchanged.
        if (v6 == 0) {
            return v4;
        }
        // This is the value change over the last millisecond, multiplied by 1000, which gives
        // units per second.
        return (getValueAt(v6 + this.delayNanos, v2, v3, v4) - getValueAt(v6 - 1000000L + this.delayNanos, v2, v3, v4)) * 1000.0F;
    }

    @Override
    public final long getDurationNanos(float v, float v2, float v3) {
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getEndVelocity(float v, float v2, float v3) {
        return getVelocityAt(getDurationNanos(v, v2, v3), v, v2, v3);
    }

    @Override
    public final PathOps createAnimation(Tagged2 s) {
        return new EasingAnimation(this);
    }
}

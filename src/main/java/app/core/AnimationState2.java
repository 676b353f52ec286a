/*
 * Base state that keeps a mutable duration, 300 by default, and a clock from
 * ClockSources.create().
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AnimationState2 {
    public int durationMillis = 300;
    public final ClockSource clock;

    public AnimationState2(DefaultConstructorMarker marker) {
        this.clock = ClockSources.create();
    }
}

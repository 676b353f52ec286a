/*
 * Immutable value for one step of a navigation gesture: swipe edge, progress, touch coordinates
 * and frame time. The shorter constructors forward to the mask constructor, which fills in
 * defaults for the masked arguments and then calls the full constructor. equals, hashCode and
 * toString cover all five fields.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    static {
        // The companion is created once when the class loads and is then discarded.
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public NavigationEvent() {
        // Mask 31 sets all five bits, so this event has swipeEdge 2 and zero in every other field.
        this(0, 0.0f, 0.0f, 0.0f, 0, 31, (DefaultConstructorMarker) null);
    }

    public NavigationEvent(int swipeEdge) {
        // Mask 30 leaves bit 1 clear, so the given swipeEdge is kept and the other four fields
        // take their defaults.
        this(swipeEdge, 0.0f, 0.0f, 0.0f, 0, 30, (DefaultConstructorMarker) null);
    }

    public NavigationEvent(int swipeEdge, float progress) {
        this(swipeEdge, progress, 0.0f, 0.0f, 0, 28, (DefaultConstructorMarker) null);
    }

    public NavigationEvent(int swipeEdge, float progress, float touchX) {
        this(swipeEdge, progress, touchX, 0.0f, 0, 24, (DefaultConstructorMarker) null);
    }

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY) {
        this(swipeEdge, progress, touchX, touchY, 0, 16, (DefaultConstructorMarker) null);
    }

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    // Bits in defaults select the default value for the matching argument
    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis, int defaults, DefaultConstructorMarker marker) {
        // Only swipeEdge defaults to a nonzero value, 2. For example, defaults 24 keeps swipeEdge,
        // progress and touchX and sets touchY and frameTimeMillis to zero.
        this((defaults & 1) != 0 ? 2 : swipeEdge, (defaults & 2) != 0 ? 0.0f : progress, (defaults & 4) != 0 ? 0.0f : touchX, (defaults & 8) != 0 ? 0.0f : touchY, (defaults & 16) != 0 ? 0 : frameTimeMillis);
    }

    public int hashCode() {
        // The float fields enter by their raw bits, as equals compares them with Float.compare, so
        // equal events hash alike.
        int result = (ListHashUtils.combine(this.progress, ListHashUtils.combine(this.touchY, Float.floatToIntBits(this.touchX) * 31, 31), 31) + this.swipeEdge) * 31;
        long frameTimeMillis = this.frameTimeMillis;
        // The long is folded into an int by XORing its high and low halves, as Long.hashCode does.
        return result + ((int) (frameTimeMillis ^ (frameTimeMillis >>> 32)));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.touchX, navigationEvent.touchX) == 0 && Float.compare(this.touchY, navigationEvent.touchY) == 0 && Float.compare(this.progress, navigationEvent.progress) == 0 && this.swipeEdge == navigationEvent.swipeEdge) {
            return this.frameTimeMillis == navigationEvent.frameTimeMillis;
        }
        return false;
    }

    public String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}

package app.core;

/**
 * Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under its renamed name fl1 (the marker type of
 * synthetic default-argument constructors; only null is ever passed).
 */
public final class fl1 {
    private fl1() {
    }
}

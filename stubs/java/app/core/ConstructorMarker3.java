package app.core;

/**
 * Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under its renamed name ConstructorMarker3 (the marker type of
 * synthetic default-argument constructors; only null is ever passed).
 */
public final class ConstructorMarker3 {
    private ConstructorMarker3() {
    }
}

package app.core;

/**
 * Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under its renamed name DefaultArgsMarker (the marker type of
 * synthetic default-argument constructors; only null is ever passed).
 */
public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}

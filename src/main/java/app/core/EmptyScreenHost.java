/*
 * Holds no state; its only constructor takes a ConstructorMarker and ignores it.
 */
package app.core;

public final class EmptyScreenHost {

    public EmptyScreenHost(ConstructorMarker marker) {
    }
}

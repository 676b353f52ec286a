/*
 * Stateless class whose only constructor ignores its marker argument.
 */
package app.core;

public final class Placeholder5 {
    public Placeholder5(ConstructorMarker marker) {
    }
}

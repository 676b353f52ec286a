/*
 * Abstract base that pairs a matches test on a Selectable with a select that returns a value for
 * it; its constructor does nothing.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Selector2 {
    public Selector2(DefaultConstructorMarker constructorMarker) {
    }

    public abstract boolean matches(Selectable selectable);

    public abstract Object select(Selectable selectable);
}

/*
 * Placement lambda that places one placeable inside a layout placement scope, shifted horizontally
 * by offset with y fixed at 0.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetPlacementBlock2 extends Lambda<Object> implements Function1<Object, Object> {
    public final androidx.compose.ui.layout.s placeable;
    public final int offset;

    public OffsetPlacementBlock2(androidx.compose.ui.layout.s placeable, int offset) {
        // Arity 1 matches the single scope argument passed to invoke.
        super(1);
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the placement scope, or the cast throws ClassCastException. With
        // offset 12 the placeable lands at x = -12.
        androidx.compose.ui.layout.s.a scope = (androidx.compose.ui.layout.s.a) obj;

        // Places the content shifted left by the offset.
        androidx.compose.ui.layout.s.a.g(scope, this.placeable, -this.offset, 0);
        return Unit.INSTANCE;
    }
}

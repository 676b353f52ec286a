/*
 * A one-argument placement callback. When invoked with a PlacementScope, it places the captured
 * Placeable at x 0 and shifts it vertically by the captured amount.
 */
package app.core;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetPlacementBlock extends Lambda<Object> implements Function1 {
    public final Placeable scope;
    public final int binding;

    public OffsetPlacementBlock(Placeable scope, int binding) {
        super(1);
        this.scope = scope;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object param) {
        Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) param;
        // The offset is negated. A binding of 24 places the child at y = -24, 24 pixels above the
        // parent's top edge.
        Placeable.PlacementScope.place($this$layout, scope, 0, -binding);
        return Unit.INSTANCE;
    }
}

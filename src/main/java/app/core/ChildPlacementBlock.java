/*
 * A one-argument placement callback. When invoked with a Placeable.PlacementScope, it places the
 * captured Placeable at offset (0, 0) and applies the layer block held by the captured
 * PaneContent.
 */
package app.core;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChildPlacementBlock extends Lambda<Object> implements Function1 {
    public final Placeable scope;
    public final PaneContent $binding;

    public ChildPlacementBlock(Placeable scope, PaneContent binding) {
        super(1);
        this.scope = scope;
        this.$binding = binding;
    }

    @Override
    public final Object invoke(Object param) {
        Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) param;
        // The layer block is read from the binding on each invocation, so a replaced block is
        // picked up at the next placement pass.
        Function1 layerBlock = $binding.layerBlock;
        Placeable.PlacementScope.placeWithLayer($this$layout, scope, 0, 0, layerBlock, 4);
        return Unit.INSTANCE;
    }
}

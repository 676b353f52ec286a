/*
 * Computes the start and end bounds of the item at index along the main axis, mirroring them when
 * isReverse is set. For example, with size 100, offset 10 and extent 20, the bounds are 10 to 30,
 * or 70 to 90 when reversed.
 */
package app.core;

public abstract class PlacementUtils {

    public final static qi6 computeOffset(androidx.compose.ui.layout.s.a placeable, int index, x38 state, tx7 orientation, boolean isReverse, int mainAxisSize) {
        int mainAxis;
        qi6 visibleBounds = orientation != null ? orientation.c(state.b.s(index)) : qi6.f;
        mainAxis = ListHashUtils.a(vu7.a, placeable);
        return qi6.b(visibleBounds, isReverse ? (mainAxisSize - visibleBounds.a) - mainAxis : visibleBounds.a, isReverse ? mainAxisSize - visibleBounds.a : mainAxis + visibleBounds.a, 0.0F, 10);
    }
}

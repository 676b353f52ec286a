/*
 * Placement callback for placeables fromIndex up to, but not including, toIndex, using only values
 * captured at construction. Each child gets an aligned position plus a shared offset and is placed
 * with its precomputed entry from crossPositions, with measurer.isHorizontal deciding which
 * argument each value fills.
 */
package app.core;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceableRowPlacer implements Function1 {
    public final int[] offsets;
    public final int startIndex;
    public final int fromIndex;
    public final int toIndex;
    public final Placeable[] placeables;
    public final RowMeasurer measurer;
    public final int mainAxisSize;
    public final LayoutDirection layoutDirection;
    public final int[] crossPositions;

    public PlaceableRowPlacer(int[] offsets, int startIndex, int fromIndex, int toIndex, Placeable[] placeables, RowMeasurer measurer, int mainAxisSize, LayoutDirection layoutDirection, int[] crossPositions) {
        this.offsets = offsets;
        this.startIndex = startIndex;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.placeables = placeables;
        this.measurer = measurer;
        this.mainAxisSize = mainAxisSize;
        this.layoutDirection = layoutDirection;
        this.crossPositions = crossPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        int[] offsets = this.offsets;
        // The shared offset is offsets[startIndex] when offsets is given, else 0, and it is added
        // to every child's aligned position.
        int offset = offsets != null ? offsets[this.startIndex] : 0;
        int fromIndex = this.fromIndex;
        for (int index = fromIndex; index < this.toIndex; index++) {
            Placeable placeable = this.placeables[index];
            Intrinsics.checkNotNull(placeable);
            Object parentData = placeable.getParentData();
            ParentData rowParentData = parentData instanceof ParentData ? (ParentData) parentData : null;
            RowMeasurer rowMeasurer = this.measurer;
            CrossAlignment alignment;
            // A child's own crossAxisAlignment from its ParentData wins. The measurer's alignment
            // is used when the parent data is missing, of another type, or has no alignment.
            if (rowParentData == null || (alignment = rowParentData.crossAxisAlignment) == null) {
                alignment = rowMeasurer.crossAxisAlignment;
            }
            int crossSize = rowMeasurer.crossAxisSize(placeable);
            // align receives mainAxisSize minus the child's crossAxisSize. With 100 and 40 it
            // receives 60, and if it returns 30 with an offset of 5, the position is 35.
            int position = alignment.align(this.mainAxisSize - crossSize, this.layoutDirection) + offset;
            if (rowMeasurer.isHorizontal) {
                // crossPositions starts at zero for the first placed child: with fromIndex 2,
                // child 3 reads crossPositions[1].
                Placeable.PlacementScope.g(placementScope, placeable, this.crossPositions[index - fromIndex], position);
            } else {
                Placeable.PlacementScope.g(placementScope, placeable, position, this.crossPositions[index - fromIndex]);
            }
        }
        return Unit.INSTANCE;
    }
}

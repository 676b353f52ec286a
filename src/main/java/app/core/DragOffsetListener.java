/*
 * Handles drag events only while the loading flag is set. In that case it consumes the event, adds
 * the drag delta to both the scale and progress float states, and stores the index of the page
 * nearest the resulting position. State is shared through the captured scale and scroll holders.
 */
package app.core;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DragOffsetListener implements Function2 {
    public final float $pageWidth;
    public final ArrayList $pages;
    public final GestureState $scaleState;
    public final LazyDragState $scrollState;

    public DragOffsetListener(GestureState $scaleState, LazyDragState $scrollState, float $pageWidth, ArrayList $pages) {
        this.$scaleState = $scaleState;
        this.$scrollState = $scrollState;
        this.$pageWidth = $pageWidth;
        this.$pages = $pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Handle handle = (Handle) obj;
        PackedOffset offset = (PackedOffset) obj2;
        Intrinsics.checkNotNullParameter(handle, "change");
        // Outside the loading state the event passes through unconsumed and no state changes.
        if (((Boolean) this.$scaleState.isLoading.getValue()).booleanValue()) {
            handle.consume();
            // The low 32 bits of the packed offset are the float bits of one axis delta. The same
            // delta is added to both scale and progress.
            this.$scaleState.scale.setFloatValue(Float.intBitsToFloat((int) (offset.packedValue & 4294967295L)) + this.$scaleState.scale.floatValue());
            this.$scaleState.progress.setFloatValue(Float.intBitsToFloat((int) (offset.packedValue & 4294967295L)) + this.$scaleState.progress.floatValue());
            float n = this.$pageWidth;
            // Half a page is added so the division picks the page nearest to the current position.
            float centered = n / 2 + (this.$scaleState.scale.floatValue() + (this.$scrollState.scrollPosition.page.floatValue() * n + this.$scrollState.scrollPosition.pageOffset.floatValue()));
            // Example with width 100, page 2, page offset 30 and scale 10: 50 + 10 + 230 = 290,
            // and 290 / 100 = 2. The result is clamped to 0..size-1, so the page list must be
            // non-empty.
            this.$scaleState.message.setValue(RangesKt.coerceIn((int) (centered / n), 0, this.$pages.size() - 1));
        }
        return Unit.INSTANCE;
    }
}

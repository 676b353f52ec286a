/*
 * Exposes a SliderState's layout as PagingInfo, shifting item indices by a fixed offset. Each call
 * reads the item count and visible items from the state afresh, so nothing is cached between
 * calls.
 */
package app.core;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class PagerState implements PagingInfo {
    public final SliderState state;
    public final int offset;

    public PagerState(SliderState sliderState, int offset) {
        this.state = sliderState;
        this.offset = offset;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int getPageCount() {
        return this.state.itemCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        // CollectionsKt.last throws on an empty list, so callers need hasItems first. The shifted
        // index is capped at itemCount - 1.
        return Math.min(this.state.itemCount() - 1, ((GridItemInfo) (LazyItemInfo) CollectionsKt.last(this.state.layoutInfo().visibleItems)).index + this.offset);
    }

    @Override
    public final int getItemsPerPage() {
        SliderState sliderState = this.state;
        if (sliderState.layoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        // With a viewport of 1000, an item size of 180 and a spacing of 20, the result is 1000 /
        // 200 = 5. A zero extent, or a viewport smaller than one item, yields 1.
        int viewportSize = Preconditions.viewportSize(sliderState.layoutInfo());
        int itemExtent = sliderState.layoutInfo().spacing + sliderState.layoutInfo().itemSize;
        if (itemExtent == 0) {
            return 1;
        }
        int perPage = viewportSize / itemExtent;
        if (perPage < 1) {
            return 1;
        }
        return perPage;
    }

    @Override
    public final int getStartIndex() {
        // Subtracts offset and floors at 0; a first visible index of 1 with offset 3 gives 0.
        return Math.max(0, this.state.firstVisibleIndex - this.offset);
    }
}

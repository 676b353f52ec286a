/*
 * Answers LazyListMeasure queries from a MeasuredLayoutInfo snapshot, deriving offsets, line
 * indices, line counts and sizes from its visible items and orientation. Every measurement reads
 * that snapshot through getLayoutInfo, while prefetchItems hands work to prefetchScope. A line
 * index is an item's prevIndex when orientation is Vertical and its nextIndex otherwise;
 * getLineIndex, getLineCount and getCrossAxisSize build on the first and last visible lines.
 * Methods that take the first or last visible item assume the visible list is non-empty.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both public fields must be assigned before any method runs; reading either while null throws
 * through Intrinsics.throwUninitializedPropertyAccessException.
 */
public final class LazyListAdapter implements LazyListMeasure {
    public MeasuredLayoutInfo layoutInfo;
    public LazyPrefetchScope prefetchScope;

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int getStartOffset() {
        // Main-axis position of the first visible item measured from the viewport start. A
        // positive value means the item starts inside the viewport, and the method then returns 0.
        // Otherwise the magnitude is how far the item is scrolled past the start. Example: an item
        // offset of -40 with a viewportStartOffset of 0 gives 40.
        int offset = ComposeUtils.mainAxisOffset((LazyItemProvider) CollectionHelpers.first(getLayoutInfo().visibleItems), getLayoutInfo().orientation) + (-getLayoutInfo().viewportStartOffset);
        return Math.abs(offset > 0 ? 0 : offset);
    }

    @Override
    public final int getCrossAxisSize(int index) {
        int lineIdx = getLineIndex(index);
        List items = getLayoutInfo().visibleItems;
        List visibleOnLine = new ArrayList(items.size());
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Object item = items.get(i);
            LazyItemProvider it = (LazyItemProvider) item;
            // The line an item sits on depends on the layout orientation
            if ((getLayoutInfo().orientation == LayoutOrientation.Vertical ? ((LazyListPlacementItem) it).prevIndex : ((LazyListPlacementItem) it).nextIndex) == lineIdx) {
                visibleOnLine.add(item);
            }
        }
        // The result is the largest mainAxisSize among the matched items, or 0 when none of the
        // visible items is on that line.
        int max = 0;
        int size2 = visibleOnLine.size();
        for (int i = 0; i < size2; i++) {
            max = Math.max(ComposeUtils.mainAxisSize((LazyItemProvider) visibleOnLine.get(i), getLayoutInfo().orientation), max);
        }
        return max;
    }

    @Override
    public final int getViewportSize() {
        MeasuredLayoutInfo info = getLayoutInfo();
        // The packed size holds two 32-bit halves: the low half is used for Vertical and the high
        // half otherwise. Example: a high half of 1080 and a low half of 1920 give 1920 when
        // Vertical and 1080 otherwise.
        return (int) (info.orientation == LayoutOrientation.Vertical ? info.getPackedSize() & 0xFFFFFFFFL : info.getPackedSize() >> 32);
    }

    @Override
    public final int getFirstLineIndex() {
        LazyItemProvider first = (LazyItemProvider) CollectionHelpers.first(getLayoutInfo().visibleItems);
        return getLayoutInfo().orientation == LayoutOrientation.Vertical ? ((LazyListPlacementItem) first).prevIndex : ((LazyListPlacementItem) first).nextIndex;
    }

    @Override
    public final int getEndOffset() {
        LazyItemProvider last = (LazyItemProvider) CollectionHelpers.last(getLayoutInfo().visibleItems);
        int offset = ComposeUtils.mainAxisOffset(last, getLayoutInfo().orientation);
        // Distance between viewportEndOffset and the end of the last visible item plus
        // afterContentPadding, made non-negative. Example: offset 900, size 200, padding 16 and a
        // viewport end of 1000 give 116.
        return Math.abs(ComposeUtils.mainAxisSize(last, getLayoutInfo().orientation) + offset + getLayoutInfo().afterContentPadding - getLayoutInfo().viewportEndOffset);
    }

    @Override
    public final int getTotalItemCount() {
        return getLayoutInfo().totalItemCount;
    }

    @Override
    public final ScreenDensity getDensity() {
        MeasuredLayoutInfo info = getLayoutInfo();
        if (!(info instanceof MeasuredLayoutInfo)) {
            info = null;
        }
        MeasuredLayoutInfo specific = info;
        return specific != null ? specific.density : null;
    }

    @Override
    public final int getLineIndex(int index) {
        return getFirstLineIndex() + index;
    }

    @Override
    public final int getLineCount() {
        // Inclusive count, so a first line of 3 and a last line of 7 give 5.
        return getLastLineIndex() - getFirstLineIndex() + 1;
    }

    @Override
    public final int getLastIndexOfLine(int lineIndex) {
        MeasuredLayoutInfo info = getLayoutInfo();
        if (!(info instanceof MeasuredLayoutInfo)) {
            info = null;
        }
        MeasuredLayoutInfo mi = info;
        if (mi == null) {
            return -1;
        }
        // spanIndices maps a line to a list of pairs whose first component is an item index. The
        // line's last index is the first pair's index plus the list size minus 1, which assumes
        // the indices on a line are consecutive. Example: a first index of 12 with 4 entries gives
        // 15.
        List indices = (List) mi.spanIndices.invoke(lineIndex);
        if (indices.isEmpty()) {
            return -1;
        }
        int minIndex = ((Number) ((FaqPair) CollectionHelpers.first(indices)).first).intValue();
        return (indices.size() + minIndex) - 1;
    }

    @Override
    public final int getLastLineIndex() {
        LazyItemProvider last = (LazyItemProvider) CollectionHelpers.last(getLayoutInfo().visibleItems);
        return getLayoutInfo().orientation == LayoutOrientation.Vertical ? ((LazyListPlacementItem) last).prevIndex : ((LazyListPlacementItem) last).nextIndex;
    }

    @Override
    public final int getLastItemKey() {
        MeasuredLayoutInfo info = getLayoutInfo();
        if (!(info instanceof MeasuredLayoutInfo)) {
            info = null;
        }
        MeasuredLayoutInfo specific = info;
        if (specific == null) {
            return -1;
        }
        // Returns -1 when there are no items. Otherwise it returns the key of the item at
        // totalItemCount - 1, so 10 items look up position 9.
        return getTotalItemCount() == 0 ? -1 : ((Number) specific.itemKey.invoke(getTotalItemCount() - 1)).intValue();
    }

    @Override
    public final List prefetchItems(int index, Function2 block) {
        // Reads the field directly rather than through an accessor, but fails the same way when it
        // is null.
        LazyPrefetchScope prefetchScope2 = this.prefetchScope;
        if (prefetchScope2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefetchScope");
            throw null;
        }
        // The block and index are wrapped with 0 as the third argument, and the list returned by
        // schedule is passed straight back.
        PrefetchRequest wrapped = new PrefetchRequest(block, index, 0);
        return ((LazyPrefetchExecutor) prefetchScope2).schedule(index, wrapped);
    }

    public final MeasuredLayoutInfo getLayoutInfo() {
        MeasuredLayoutInfo lazyListLayoutInfo = this.layoutInfo;
        if (lazyListLayoutInfo != null) {
            return lazyListLayoutInfo;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutInfo");
        throw null;
    }
}

/*
 * Builds the list of item indices a lazy layout should keep: the indices of tracked items whose
 * current position lies outside the combined visible range, followed by every index inside that
 * range. The range runs from the smallest min to the largest max across all visible ranges, capped
 * at the last item. Each tracked item's current index is looked up through IndexLookup from its
 * stored index and key.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.EmptyList;

public abstract class LazyIndexUtils {
    public static final List computeVisibleIndices(MeasureScope scope, LazyItems lazyItems, VisibleItems visibleItems) {
        MutableVector mutableVector = visibleItems.ranges;
        // With no visible ranges and no tracked items, the shared empty list is returned.
        if (!(mutableVector.size != 0) && lazyItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        IndexProgression indexRange;
        if (visibleItems.ranges.size != 0) {
            Object companion = IndexRange.Companion;
            int rangeCount = mutableVector.size;
            if (rangeCount == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = mutableVector.content;
            int minIndex = ((VisibleItems.Range) content[0]).min;
            for (int index = 0; index < rangeCount; index++) {
                int rangeMin = ((VisibleItems.Range) content[index]).min;
                if (rangeMin < minIndex) {
                    minIndex = rangeMin;
                }
            }
            if (minIndex < 0) {
                RegionsKt.require("negative minIndex");
            }
            int rangeCount2 = mutableVector.size;
            if (rangeCount2 == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = mutableVector.content;
            int maxIndex = ((VisibleItems.Range) content2[0]).max;
            for (int index = 0; index < rangeCount2; index++) {
                int rangeMax = ((VisibleItems.Range) content2[index]).max;
                if (rangeMax > maxIndex) {
                    maxIndex = rangeMax;
                }
            }
            // Example: ranges 3..5 and 8..10 with 9 items give the range 3..8.
            indexRange = new IndexRange(minIndex, Math.min(maxIndex, scope.getItemCount() - 1));
        } else {
            IndexRange.Companion.getClass();
            // With no ranges, only tracked items can contribute indices.
            indexRange = IndexRange.EMPTY;
        }
        int size = lazyItems.items.size();
        // Negative indices and indices at or beyond the item count are dropped, and duplicates are
        // not removed. For example, with range 3..8 and 9 items, found indices 1, 4 and 12 add
        // only 1, and the result is 1,3,4,5,6,7,8.
        for (int i = 0; i < size; i++) {
            LazyItem lazyItem = (LazyItem) lazyItems.get(i);
            Object key = lazyItem.key;
            int foundIndex = IndexLookup.findIndex(lazyItem.index, scope, key);
            int rangeFirst = indexRange.first;
            // Only indices outside the visible range are added here; the range itself is appended below
            if ((foundIndex > indexRange.last || rangeFirst > foundIndex) && foundIndex >= 0 && foundIndex < scope.getItemCount()) {
                arrayList.add(Integer.valueOf(foundIndex));
            }
        }
        int first = indexRange.first;
        int last = indexRange.last;
        // Appends first through last inclusive; when the item count is 0, the capped last is -1,
        // below first, so nothing is added.
        if (first <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(first));
                if (first == last) {
                    return arrayList;
                }
                first++;
            }
        }
        return arrayList;
    }
}

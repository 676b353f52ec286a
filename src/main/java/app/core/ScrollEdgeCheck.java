/*
 * Answers a question about a lazy list each time it is invoked, with the question picked by kind.
 * Kinds 2, 3 and 5 return a Pair of the current scroll index and offset. Every other kind returns
 * a Boolean that tells whether the last visible item lies within 2 or 3 items of the end. Nothing
 * is cached, so each call reads fresh layout info or position values from the pager.
 */
package app.core;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Depending on kind, tells whether the list is scrolled near its last items
 * or returns its current scroll position.
 */
public final class ScrollEdgeCheck implements Function0<Object> {
    /**
     * Chooses the switch branch. Values 0 to 7 have their own cases, and any other value uses the
     * default near-end check.
     */
    public final int kind;
    /**
     * Supplies layoutInfo() for the near-end checks and position for the index and offset pair.
     */
    public final FlowSource pager;

    public ScrollEdgeCheck(FlowSource pager, int kind) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // With no visible items this returns false. Otherwise it is true once the last visible
            // index reaches total minus 3: with 20 items, index 17 is true and 16 is false.
            case 0:
                {
                    FlowSource source = this.pager;
                    VisibleItem lastItem = (VisibleItem) CollectionsKt.lastOrNull(source.layoutInfo().visibleItems);
                    return lastItem != null && ((MeasuredItem) lastItem).index >= source.layoutInfo().totalCount - 3;
                }
            // Requires at least one item. No visible items counts as index 0, so with total 2 the
            // result is true, since 0 is at least -1.
            case 1:
                {
                    LazyItemInfo info = this.pager.layoutInfo();
                    int total = info.totalCount;
                    VisibleItem lastItem = (VisibleItem) CollectionsKt.lastOrNull(info.visibleItems);
                    boolean nearEnd = false;
                    int lastIndex = lastItem != null ? ((MeasuredItem) lastItem).index : 0;
                    if (total > 0) {
                        total -= 3;
                        if (lastIndex >= total) {
                            nearEnd = true;
                        }
                    }
                    return nearEnd;
                }
            // Returns the current first-item index and offset as a Pair; cases 3 and 5 do the
            // same.
            case 2:
                {
                    FlowSource source = this.pager;
                    Integer first = source.position.index.current();
                    Integer second = source.position.offset.current();
                    return new Pair(first, second);
                }
            case 3:
                {
                    FlowSource source = this.pager;
                    Integer first = source.position.index.current();
                    Integer second = source.position.offset.current();
                    return new Pair(first, second);
                }
            // Threshold is 2: with 10 items the result turns true at index 8. An empty list gives
            // false.
            case 4:
                {
                    LazyItemInfo info = this.pager.layoutInfo();
                    int total = info.totalCount;
                    VisibleItem lastItem = (VisibleItem) CollectionsKt.lastOrNull(info.visibleItems);
                    boolean nearEnd = false;
                    int lastIndex = lastItem != null ? ((MeasuredItem) lastItem).index : 0;
                    if (total > 0) {
                        total -= 2;
                        if (lastIndex >= total) {
                            nearEnd = true;
                        }
                    }
                    return nearEnd;
                }
            case 5:
                {
                    FlowSource source = this.pager;
                    Integer first = source.position.index.current();
                    Integer second = source.position.offset.current();
                    return new Pair(first, second);
                }
            case 6:
                {
                    LazyItemInfo info = this.pager.layoutInfo();
                    int total = info.totalCount;
                    VisibleItem lastItem = (VisibleItem) CollectionsKt.lastOrNull(info.visibleItems);
                    boolean nearEnd = false;
                    int lastIndex = lastItem != null ? ((MeasuredItem) lastItem).index : 0;
                    if (total > 0) {
                        total -= 2;
                        if (lastIndex >= total) {
                            nearEnd = true;
                        }
                    }
                    return nearEnd;
                }
            // Unlike case 0 and the guarded checks, this has no total > 0 guard. With total 0 it
            // returns true, since 0 is at least -3.
            case 7:
                {
                    FlowSource source = this.pager;
                    VisibleItem lastItem = (VisibleItem) CollectionsKt.lastOrNull(source.layoutInfo().visibleItems);
                    return (lastItem != null ? ((MeasuredItem) lastItem).index : 0) >= source.layoutInfo().totalCount - 3;
                }
            // Same rule as case 1 with threshold 3. With 20 items the result is true from index 17
            // on, and an empty list gives false.
            default:
                {
                    LazyItemInfo info = this.pager.layoutInfo();
                    int total = info.totalCount;
                    VisibleItem lastItem = (VisibleItem) CollectionsKt.lastOrNull(info.visibleItems);
                    boolean nearEnd = false;
                    int lastIndex = lastItem != null ? ((MeasuredItem) lastItem).index : 0;
                    if (total > 0) {
                        total -= 3;
                        if (lastIndex >= total) {
                            nearEnd = true;
                        }
                    }
                    return nearEnd;
                }
        }
    }
}

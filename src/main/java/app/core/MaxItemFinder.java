/*
 * Finds the largest child of a ScopeState and returns its size as a Float. Kind 0 compares bounds
 * widths, and any other kind compares heights. Both branches scan the children in list order, keep
 * the first maximum they meet, and return 0 when the list is empty.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class MaxItemFinder implements Function0<Object> {
    public final int kind;
    public final ScopeState state;

    public MaxItemFinder(ScopeState scopeState, int kind) {
        this.kind = kind;
        this.state = scopeState;
    }

    @Override
    public final Object invoke() {
        Object maxItem;
        BoundsState bounds;
        switch (this.kind) {
            case 0:
                ArrayList children = this.state.children;
                if (children.isEmpty()) {
                    maxItem = null;
                } else {
                    maxItem = children.get(0);
                    float f = ((BoundsHolder) maxItem).bounds.getWidth();
                    int i = 1;
                    // When lastIndex is below 1, the loop is skipped and the first child is the
                    // answer.
                    int lastIndex = CollectionsIndex.lastIndex(children);
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = children.get(i);
                            float f2 = ((BoundsHolder) candidate).bounds.getWidth();
                            // The strict comparison keeps the earliest maximum: for widths 3, 7,
                            // 7, 2 the child at index 1 is kept and 7.0 is returned. Float.compare
                            // orders NaN above every number, so a NaN width replaces any finite
                            // one.
                            if (Float.compare(f, f2) < 0) {
                                maxItem = candidate;
                                f = f2;
                            }
                            // The loop exits only after checking lastIndex itself, so the range is
                            // inclusive.
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                BoundsHolder holder = (BoundsHolder) maxItem;
                // An empty list leaves maxItem null, which yields 0.0.
                return Float.valueOf((holder == null || (bounds = holder.bounds) == null) ? 0.0f : bounds.getWidth());
            // Any kind other than 0 repeats the same scan on heights.
            default:
                ArrayList children2 = this.state.children;
                if (children2.isEmpty()) {
                    maxItem = null;
                } else {
                    maxItem = children2.get(0);
                    float f4 = ((BoundsHolder) maxItem).bounds.getHeight();
                    int i2 = 1;
                    int lastIndex2 = CollectionsIndex.lastIndex(children2);
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object candidate2 = children2.get(i2);
                            float f5 = ((BoundsHolder) candidate2).bounds.getHeight();
                            if (Float.compare(f4, f5) < 0) {
                                maxItem = candidate2;
                                f4 = f5;
                            }
                            if (i2 == lastIndex2) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                BoundsHolder holder2 = (BoundsHolder) maxItem;
                return Float.valueOf((holder2 == null || (bounds = holder2.bounds) == null) ? 0.0f : bounds.getHeight());
        }
    }
}

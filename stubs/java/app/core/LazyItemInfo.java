package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Compose's LazyListLayoutInfo under the renamed name LazyItemInfo (the visible items and the item count of
 * a lazy list). Compose renders UI, so this stand-in is plain: no item is visible.
 */
public class LazyItemInfo {
    public List<VisibleItem> visibleItems = Collections.emptyList();
    public int totalCount;

    public LazyItemInfo() {
    }
}

package app.core;

/**
 * Stand-in: Compose's LazyListItemInfo under the renamed name VisibleItem (one visible item of a lazy list; the
 * measured item, MeasuredItem, is one). It has no members the code in the build uses.
 */
public interface VisibleItem {
}

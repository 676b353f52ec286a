package app.core;

/**
 * Stand-in: Compose's PagerScrollPosition (a pager's current page and its offset fraction), held by LazyDragState;
 * it has only the members the code in the build uses.
 */
public class PagerScrollPosition {
    public final FloatState page = new FloatState(0.0f);
    public final FloatState pageOffset = new FloatState(0.0f);
}

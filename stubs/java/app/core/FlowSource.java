package app.core;

/**
 * Stand-in: Compose's LazyListState under the renamed name FlowSource (a lazy list's scroll position and layout
 * info). Compose renders UI, so this stand-in is plain: it has only the members the code in the build uses, and its
 * list shows no items.
 */
public class FlowSource {
    public final Position position = new Position();

    public FlowSource() {
    }

    public LazyItemInfo layoutInfo() {
        return new LazyItemInfo();
    }

    /** Compose's LazyListScrollPosition: the first visible item's index and its scroll offset. */
    public static class Position {
        public final Value index = new Value();
        public final Value offset = new Value();
    }

    /** An int state of the position, read with current(). */
    public static class Value {
        public Integer current() {
            return 0;
        }
    }
}

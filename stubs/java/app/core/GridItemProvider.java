package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name GridItemProvider. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class GridItemProvider extends LazyItemProvider {
    public GridItemProvider.IntervalContent intervalContent;
    public Object scope;

    public GridItemProvider() {
    }

    public static class IntervalContent {
        public GridItemProvider.IntervalContent.Intervals intervals;

        public IntervalContent() {
        }

        public static class Intervals {
            public Intervals() {
            }

            public IntervalEntry get(int p0) {
                return null;
            }
        }
    }
}

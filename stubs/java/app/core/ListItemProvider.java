package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ListItemProvider. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class ListItemProvider extends LazyItemProvider {
    public ListItemProvider.IntervalContent intervalContent;

    public ListItemProvider() {
    }

    public static class IntervalContent {
        public ListItemProvider.IntervalContent.Intervals intervals;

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

package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name PagedItemProvider. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class PagedItemProvider extends LazyItemProvider {
    public PagedItemProvider.IntervalContent intervalContent;

    public PagedItemProvider() {
    }

    public static class IntervalContent {
        public IntervalContent() {
        }

        public PagedItemProvider.IntervalContent.GetIntervals getIntervals() {
            return null;
        }

        public static class GetIntervals {
            public GetIntervals() {
            }

            public IntervalEntry get(int p0) {
                return null;
            }
        }
    }
}

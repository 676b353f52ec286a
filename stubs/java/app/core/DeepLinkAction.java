package app.core;

/**
 * Stand-in written from its callers: DeepLinkAction of the Compose version, the pending action a notification or
 * link hands the app (StateObserverAction turns it into navigation), which the tree does not hold; its cases are the
 * nested classes here and OpenStartAction, OpenHomeAction and OpenEventListAction.
 */
public abstract class DeepLinkAction {

    /** Open one home item. */
    public static final class HomeItem extends DeepLinkAction {
        public final int id;

        public HomeItem(int id) {
            this.id = id;
        }
    }

    /** Open one event's details. */
    public static final class EventDetail extends DeepLinkAction {
        public final int id;

        public EventDetail(int id) {
            this.id = id;
        }
    }

    /** Open a link outside the app. */
    public static final class ExternalLink extends DeepLinkAction {
        public final String url;

        public ExternalLink(String url) {
            this.url = url;
        }
    }
}

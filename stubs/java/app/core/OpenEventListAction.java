package app.core;

/**
 * Stand-in written from its callers: OpenEventListAction, the DeepLinkAction case "open the events list" of the Compose version, which the tree
 * does not hold; only its type is used.
 */
public final class OpenEventListAction extends DeepLinkAction {
    public static final OpenEventListAction INSTANCE = new OpenEventListAction();

    private OpenEventListAction() {
    }
}

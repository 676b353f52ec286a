package app.core;

/**
 * Stand-in written from its callers: OpenHomeAction, the DeepLinkAction case "open the home screen" of the Compose version, which the tree
 * does not hold; only its type is used.
 */
public final class OpenHomeAction extends DeepLinkAction {
    public static final OpenHomeAction INSTANCE = new OpenHomeAction();

    private OpenHomeAction() {
    }
}

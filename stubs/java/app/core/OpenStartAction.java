package app.core;

/**
 * Stand-in written from its callers: OpenStartAction, the DeepLinkAction case "open the start screen" of the Compose version, which the tree
 * does not hold; only its type is used.
 */
public final class OpenStartAction extends DeepLinkAction {
    public static final OpenStartAction INSTANCE = new OpenStartAction();

    private OpenStartAction() {
    }
}

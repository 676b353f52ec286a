package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name UiNode. Compose renders UI, so
 * this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class UiNode {
    public static UiNode.COMPANION COMPANION = new UiNode.COMPANION();
    public static UiNode.Companion companion = new UiNode.Companion();

    public UiNode() {
    }

    public static class COMPANION {
        public COMPANION() {
        }
    }

    public static class Companion {
        public Companion() {
        }
    }
}

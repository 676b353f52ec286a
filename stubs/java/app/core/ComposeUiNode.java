package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ComposeUiNode. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ComposeUiNode {
    public static ComposeUiNode.Companion Companion = new ComposeUiNode.Companion();
    public static ComposeUiNode.B b = new ComposeUiNode.B();

    public ComposeUiNode() {
    }

    public static class B {
        public B() {
        }
    }

    public static class Companion {
        public Companion() {
        }
    }
}

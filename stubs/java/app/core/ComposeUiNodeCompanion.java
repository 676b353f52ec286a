package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ComposeUiNodeCompanion. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class ComposeUiNodeCompanion {
    public static NodeFactory constructor = new NodeFactory();
    public static NodeSetter setCompositeKeyHash = new NodeSetter();
    public static NodeSetter setCompositionLocals = new NodeSetter();
    public static NodeSetter setMeasurePolicy = new NodeSetter();
    public static NodeSetter setModifier = new NodeSetter();

    public ComposeUiNodeCompanion() {
    }
}

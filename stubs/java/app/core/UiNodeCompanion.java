package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name UiNodeCompanion. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class UiNodeCompanion {
    public static NodeFactory factory = new NodeFactory();
    public static NodeSetter setCompositeKeyHash = new NodeSetter();
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;

    public UiNodeCompanion() {
    }
}

package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name UiNodeOps. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class UiNodeOps {
    public static NodeConstructor constructor = new NodeConstructor();
    public static NodeSetter setKeyHash = new NodeSetter();
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;

    public UiNodeOps() {
    }
}

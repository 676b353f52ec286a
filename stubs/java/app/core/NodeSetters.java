package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name NodeSetters. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class NodeSetters {
    public static NodeFactory create = new NodeFactory();
    public static NodeFactory factory = new NodeFactory();
    public static NodeSetter keyHash = new NodeSetter();
    public static NodeSetter locals = new NodeSetter();
    public static NodeSetter measurePolicy = new NodeSetter();
    public static NodeSetter modifier = new NodeSetter();
    public static KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;

    public NodeSetters() {
    }
}

package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name UiNodeSetters. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class UiNodeSetters {
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    public static NodeSetter SET_KEY_HASH = new NodeSetter();
    public static NodeSetter SET_LOCALS = new NodeSetter();
    public static NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static NodeSetter SET_MODIFIER = new NodeSetter();
    public static NodeConstructor nodeConstructor = new NodeConstructor();
    public static NodeSetter setCompositeKeyHash = new NodeSetter();
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;

    public UiNodeSetters() {
    }
}

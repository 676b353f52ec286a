package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name NodeOps. Compose renders UI, so
 * this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class NodeOps {
    public static NodeFactory constructor = new NodeFactory();
    public static NodeUpdater setKeyHash = new NodeUpdater();
    public static NodeUpdater setLocals = new NodeUpdater();
    public static NodeUpdater setMeasurePolicy = new NodeUpdater();
    public static NodeUpdater setModifier = new NodeUpdater();

    public NodeOps() {
    }
}

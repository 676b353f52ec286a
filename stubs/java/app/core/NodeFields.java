package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name NodeFields. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class NodeFields {
    public static ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static ComposeUpdater setCompositeKeyHash = new ComposeUpdater();
    public static ComposeUpdater setLocals = new ComposeUpdater();
    public static ComposeUpdater setMeasurePolicy = new ComposeUpdater();
    public static ComposeUpdater setModifier = new ComposeUpdater();

    public NodeFields() {
    }
}

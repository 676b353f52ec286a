package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name SlotEditOperation. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class SlotEditOperation {
    public SlotEditOperation() {
    }

    public SlotEditOperation(int p0, int p1, int p2, Object p3) {
    }

    public void navigate(Operations.Arguments p0, ComposerNode p1, SlotTableWriter p2, RememberTracker p3, ChildrenProvider p4) {
    }
}

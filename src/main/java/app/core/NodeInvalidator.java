/*
 * Schedules one invalidation of a layout node on its owner's callback queue, and a flag makes
 * every later request return at once.
 */
package app.core;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeInvalidator {
    public final LayoutTree node;
    public final RootOwner owner;
    public final NodeRef dirtyNodes;
    public final NodeRef pendingNodes;
    public boolean invalidated;

    public NodeInvalidator(LayoutTree node, RootOwner owner) {
        this.node = node;
        this.owner = owner;
        this.dirtyNodes = NodeRefs.create();
        this.pendingNodes = NodeRefs.create();
    }

    public final void scheduleInvalidate() {
        if (this.invalidated) {
            return;
        }
        // Queue invalidateNodes on the owner only if it is not queued yet.
        FunctionRef invalidateRef = new FunctionRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 3);
        // The owner must be an AndroidComposeView or the cast fails. indexOf compares a freshly
        // built reference, so the duplicate check depends on FunctionRef equality.
        CallbackQueue queue = ((AndroidComposeView) this.owner).K0;
        if (queue.indexOf(invalidateRef) < 0) {
            queue.add(invalidateRef);
        }
        this.invalidated = true;
    }
}

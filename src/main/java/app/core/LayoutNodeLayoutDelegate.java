/*
 * Tracks the layout state and the pending-work flags of one LayoutNode, together with two counters
 * that roll pending work up the tree. The laying-out pair of flags feeds measuringChildrenCount.
 * measurePending and lookaheadMeasurePending feed lookaheadMeasuringChildrenCount. Each pair acts
 * as one switch: its counter changes only when the pair goes from no flag set to one set, or back
 * again. A counter that crosses zero bumps the parent's counter by one, so each level counts
 * children with any pending work, not every descendant. remeasureLookahead runs a lookahead
 * measure under snapshot read observation, and resolveLookaheadLayout refreshes cached parent data
 * and asks the parent to remeasure when that data is dirty.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeLayoutDelegate {
    public boolean measureRequested;
    public boolean layoutRequested;
    public boolean lookaheadMeasureRequested;
    public boolean lookaheadLayoutRequested;
    public boolean lookaheadAlignmentRequested;
    public int childPlaceOrder;
    public int lookaheadChildPlaceOrder;
    public boolean lookaheadLayingOutPending;
    public boolean layingOutPending;
    /**
     * One for this node if either laying-out flag is set, plus one for each child whose own count
     * is nonzero; it is changed only through updateMeasuringChildren.
     */
    public int measuringChildrenCount;
    public boolean measurePending;
    public boolean lookaheadMeasurePending;
    /**
     * Built the same way as measuringChildrenCount, but driven by the measurePending and
     * lookaheadMeasurePending pair.
     */
    public int lookaheadMeasuringChildrenCount;
    public LookaheadDelegate lookaheadDelegate;
    public final LayoutNode layoutNode;
    public LayoutState layoutState;
    public final MeasurePassDelegate measurePassDelegate;

    public LayoutNodeLayoutDelegate(LayoutNode owner) {
        this.layoutNode = owner;
        // Every node starts Idle; remeasureLookahead moves the state to LookaheadMeasuring and
        // returns it to Idle when done.
        this.layoutState = LayoutState.Idle;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    public final InnerCoordinator getInnerCoordinator() {
        return this.layoutNode.nodes.innerCoordinator;
    }

    public final void checkPendingLayout() {
        LayoutState state = this.layoutNode.layoutDelegate.layoutState;
        // While the node is in either layout pass, placedInLookahead picks which laying-out flag
        // to raise.
        if (state == LayoutState.LayingOut || state == LayoutState.LookaheadLayingOut) {
            if (this.measurePassDelegate.placedInLookahead) {
                setLookaheadLayingOutPending(true);
            } else {
                setLayingOutPending(true);
            }
        }
        // During lookahead layout the measure flag is raised as well. It is the lookahead flag
        // unless a lookahead delegate already has measurePending set, in which case the regular
        // flag is used.
        if (state == LayoutState.LookaheadLayingOut) {
            LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
            if (lookaheadDelegate == null || !lookaheadDelegate.measurePending) {
                setLookaheadMeasurePending(true);
            } else {
                setMeasurePending(true);
            }
        }
    }

    public final void remeasureLookahead(long constraints) {
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        // With no lookahead delegate this does nothing at all, not even a state change.
        if (lookaheadDelegate != null) {
            LayoutNodeLayoutDelegate layoutDelegateLookaheadDelegate = lookaheadDelegate.layoutDelegate;
            layoutDelegateLookaheadDelegate.layoutState = LayoutState.LookaheadMeasuring;
            MeasurePassDelegate measurePassDelegate = layoutDelegateLookaheadDelegate.measurePassDelegate;
            LayoutNode layoutNode = layoutDelegateLookaheadDelegate.layoutNode;
            // The request is cleared before the measure block runs, so a request raised again
            // while it runs is kept.
            layoutDelegateLookaheadDelegate.lookaheadMeasureRequested = false;
            SnapshotObserver snapshotObserver = LayoutOwners.owner(layoutNode).getSnapshotObserver();
            RemeasureBlock remeasureBlock = new RemeasureBlock(1, constraints, lookaheadDelegate);
            snapshotObserver.getClass();
            // Reads are observed with applyObserver when the node has an owner and with
            // measureObserver when it has none.
            if (layoutNode.owner != null) {
                snapshotObserver.observeReads(layoutNode, snapshotObserver.applyObserver, remeasureBlock);
            } else {
                snapshotObserver.observeReads(layoutNode, snapshotObserver.measureObserver, remeasureBlock);
            }
            // After the measure, lookahead layout and alignment are always requested, whatever the
            // measure produced.
            layoutDelegateLookaheadDelegate.lookaheadLayoutRequested = true;
            layoutDelegateLookaheadDelegate.lookaheadAlignmentRequested = true;
            // Lookahead-enabled nodes get both lookahead invalidations; other nodes get only
            // measureInvalidated.
            if (LookaheadUtils.isLookaheadEnabled(layoutNode)) {
                measurePassDelegate.lookaheadMeasureInvalidated = true;
                measurePassDelegate.lookaheadLayoutInvalidated = true;
            } else {
                measurePassDelegate.measureInvalidated = true;
            }
            layoutDelegateLookaheadDelegate.layoutState = LayoutState.Idle;
        }
    }

    /**
     * For example, a child going from 0 to 1 raises its parent by one, a change from 1 to 2 leaves
     * the parent alone, and a drop from 1 to 0 lowers the parent by one. The recursion stops at a
     * node with no parent or at a count that does not cross zero.
     */
    public final void updateMeasuringChildren(final int i) {
        int i2 = this.measuringChildrenCount;
        this.measuringChildrenCount = i;
        // True only when the count moves between zero and nonzero in either direction.
        if ((i2 == 0) != (i == 0)) {
            LayoutNode layoutNodeParent = this.layoutNode.getParent();
            LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = null;
            if (layoutNodeParent != null) {
                layoutNodeLayoutDelegate = layoutNodeParent.layoutDelegate;
            }
            if (layoutNodeLayoutDelegate != null) {
                if (i == 0) {
                    layoutNodeLayoutDelegate.updateMeasuringChildren(layoutNodeLayoutDelegate.measuringChildrenCount - 1);
                } else {
                    layoutNodeLayoutDelegate.updateMeasuringChildren(layoutNodeLayoutDelegate.measuringChildrenCount + 1);
                }
            }
        }
    }

    /**
     * The same zero-crossing roll-up as updateMeasuringChildren, applied to the lookahead
     * measuring counter.
     */
    public final void updateLookaheadMeasuringChildren(final int i) {
        int i2 = this.lookaheadMeasuringChildrenCount;
        this.lookaheadMeasuringChildrenCount = i;
        if ((i2 == 0) != (i == 0)) {
            LayoutNode layoutNodeParent = this.layoutNode.getParent();
            LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = null;
            if (layoutNodeParent != null) {
                layoutNodeLayoutDelegate = layoutNodeParent.layoutDelegate;
            }
            if (layoutNodeLayoutDelegate != null) {
                if (i == 0) {
                    layoutNodeLayoutDelegate.updateLookaheadMeasuringChildren(layoutNodeLayoutDelegate.lookaheadMeasuringChildrenCount - 1);
                } else {
                    layoutNodeLayoutDelegate.updateLookaheadMeasuringChildren(layoutNodeLayoutDelegate.lookaheadMeasuringChildrenCount + 1);
                }
            }
        }
    }

    /**
     * For example, setting this while lookaheadLayingOutPending is already true leaves the count
     * alone, because the pair was already counted; clearing it adjusts the count only when the
     * other flag is also clear.
     */
    public final void setLayingOutPending(boolean z) {
        if (this.layingOutPending != z) {
            this.layingOutPending = z;
            if (z && !this.lookaheadLayingOutPending) {
                updateMeasuringChildren(this.measuringChildrenCount + 1);
            } else {
                if (z || this.lookaheadLayingOutPending) {
                    return;
                }
                updateMeasuringChildren(this.measuringChildrenCount - 1);
            }
        }
    }

    /**
     * The mirror of setLayingOutPending, so the two flags together add at most one to
     * measuringChildrenCount.
     */
    public final void setLookaheadLayingOutPending(boolean z) {
        if (this.lookaheadLayingOutPending != z) {
            this.lookaheadLayingOutPending = z;
            if (z && !this.layingOutPending) {
                updateMeasuringChildren(this.measuringChildrenCount + 1);
            } else {
                if (z || this.layingOutPending) {
                    return;
                }
                updateMeasuringChildren(this.measuringChildrenCount - 1);
            }
        }
    }

    /**
     * Paired with measurePending; the two together add at most one to
     * lookaheadMeasuringChildrenCount.
     */
    public final void setLookaheadMeasurePending(boolean z) {
        if (this.lookaheadMeasurePending != z) {
            this.lookaheadMeasurePending = z;
            if (z && !this.measurePending) {
                updateLookaheadMeasuringChildren(this.lookaheadMeasuringChildrenCount + 1);
            } else {
                if (z || this.measurePending) {
                    return;
                }
                updateLookaheadMeasuringChildren(this.lookaheadMeasuringChildrenCount - 1);
            }
        }
    }

    /**
     * The same pairing as setLookaheadMeasurePending, with the flags' roles swapped.
     */
    public final void setMeasurePending(boolean z) {
        if (this.measurePending != z) {
            this.measurePending = z;
            if (z && !this.lookaheadMeasurePending) {
                updateLookaheadMeasuringChildren(this.lookaheadMeasuringChildrenCount + 1);
            } else {
                if (z || this.lookaheadMeasurePending) {
                    return;
                }
                updateLookaheadMeasuringChildren(this.lookaheadMeasuringChildrenCount - 1);
            }
        }
    }

    public final void resolveLookaheadLayout() {
        MeasurePassDelegate measurePassDelegate = this.measurePassDelegate;
        LayoutNodeLayoutDelegate layoutDelegate = measurePassDelegate.layoutDelegate;
        Object parentData = measurePassDelegate.parentData;
        LayoutNode layoutNode = this.layoutNode;
        boolean z = false;
        // The dirty flag is acted on only when the cached value or the coordinator's value is
        // non-null; when both are null the flag stays set and nothing is refreshed.
        if (parentData != null || layoutDelegate.getInnerCoordinator().getParentData() != null ? measurePassDelegate.parentDataDirty : false) {
            measurePassDelegate.parentDataDirty = false;
            measurePassDelegate.parentData = layoutDelegate.getInnerCoordinator().getParentData();
            LayoutNode layoutNodeParent = layoutNode.getParent();
            if (layoutNodeParent != null) {
                // The parent is asked to remeasure because this node's parent data now differs
                // from what the parent last saw.
                LayoutNode.requestRemeasure$ui_release$default(layoutNodeParent, z, 7);
            }
        }
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LayoutNodeLayoutDelegate layoutDelegate2 = lookaheadDelegate.layoutDelegate;
            // When both the cached and the current lookahead parent data are null, the method
            // returns and leaves the lookahead dirty flag set.
            if (lookaheadDelegate.parentData == null) {
                NodeCoordinator lookaheadDelegate3 = layoutDelegate2.getInnerCoordinator().getLookahead();
                // Throws if the inner coordinator has no lookahead, which this branch requires.
                Intrinsics.checkNotNull(lookaheadDelegate3);
                if (lookaheadDelegate3.coordinator.getParentData() == null) {
                    return;
                }
            }
            if (lookaheadDelegate.parentDataDirty) {
                lookaheadDelegate.parentDataDirty = false;
                NodeCoordinator lookaheadDelegate2 = layoutDelegate2.getInnerCoordinator().getLookahead();
                Intrinsics.checkNotNull(lookaheadDelegate2);
                lookaheadDelegate.parentData = lookaheadDelegate2.coordinator.getParentData();
                // The parent gets a lookahead remeasure request when lookahead is enabled for this
                // node, and a regular one otherwise.
                if (LookaheadUtils.isLookaheadEnabled(layoutNode)) {
                    LayoutNode layoutNodeParent2 = layoutNode.getParent();
                    if (layoutNodeParent2 != null) {
                        LayoutNode.requestLookaheadRemeasure$ui_release$default(layoutNodeParent2, z, 7);
                        return;
                    }
                    return;
                }
                LayoutNode layoutNodeParent3 = layoutNode.getParent();
                if (layoutNodeParent3 != null) {
                    LayoutNode.requestRemeasure$ui_release$default(layoutNodeParent3, z, 7);
                }
            }
        }
    }
}

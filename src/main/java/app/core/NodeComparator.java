/*
 * One Comparator class whose kind field picks the ordering in compare. Kinds 0 to 3 have shared
 * static instances, while kind 4 and any other value must be constructed, and any value outside 0
 * to 4 compares SortableItem keys. Kind 0 orders nodes by comparing their layout nodes' ancestors
 * at the first point where the two root-to-node chains diverge. The bounds kinds compare
 * coordinates field by field until one differs.
 */
package app.core;

import androidx.compose.ui.focus.FocusTargetNode;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Comparators selected by kind: focus targets by layout order, bounds nodes from top left or
 * bottom right, pairs by top and bottom, layout nodes by depth, and sortable items by key.
 */
public final class NodeComparator implements Comparator {
    public final int kind;

    /**
     * Assigned in the static block: kind 0 to focusOrder, 3 to sizeOrder, 1 to topLeftOrder and 2
     * to bottomRightOrder.
     */
    public static final NodeComparator focusOrder;
    public static final NodeComparator bottomRightOrder;
    public static final NodeComparator topLeftOrder;
    public static final NodeComparator sizeOrder;

    static {
        NodeComparator nodeComparator = new NodeComparator(0);
        focusOrder = nodeComparator;
        NodeComparator nodeComparator2 = new NodeComparator(3);
        sizeOrder = nodeComparator2;
        NodeComparator nodeComparator3 = new NodeComparator(1);
        topLeftOrder = nodeComparator3;
        NodeComparator nodeComparator4 = new NodeComparator(2);
        bottomRightOrder = nodeComparator4;
    }

    public NodeComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FocusTargetNode focusNode = (FocusTargetNode) obj;
                FocusTargetNode focusNode2 = (FocusTargetNode) obj2;
                // Nodes for which f.d holds sort before those for which it does not; when it holds
                // for neither, the result is 0.
                if (androidx.compose.ui.focus.f.d(focusNode) && androidx.compose.ui.focus.f.d(focusNode2)) {
                    LayoutNode layoutNode = NodeUtils.nodeOf(focusNode);
                    LayoutNode otherLayoutNode = NodeUtils.nodeOf(focusNode2);
                    // Two focus nodes on the same layout node compare equal.
                    if (!Intrinsics.areEqual(layoutNode, otherLayoutNode)) {
                        // Collect both ancestor chains from the root down and compare at the first difference.
                        IndexedStack indexedStack = new IndexedStack(new LayoutNode[16], 0);
                        for (LayoutNode layoutNodeParent = layoutNode; layoutNodeParent != null; layoutNodeParent = layoutNodeParent.parent()) {
                            // Inserting at index 0 puts the root first and the node itself last.
                            indexedStack.add(0, layoutNodeParent);
                        }
                        IndexedStack indexedStack2 = new IndexedStack(new LayoutNode[16], 0);
                        for (LayoutNode layoutNodeParent2 = otherLayoutNode; layoutNodeParent2 != null; layoutNodeParent2 = layoutNodeParent2.parent()) {
                            indexedStack2.add(0, layoutNodeParent2);
                        }
                        // Example: chains [R, A, B] and [R, A, C] give iMin 2; indexes 0 and 1
                        // match, so B.order() is compared with C.order().
                        int iMin = Math.min(indexedStack.size - 1, indexedStack2.size - 1);
                        if (iMin >= 0) {
                            int i = 0;
                            while (true) {
                                if (!Intrinsics.areEqual(indexedStack.elements[i], indexedStack2.elements[i]))
                                    return Intrinsics.compare(((LayoutNode) indexedStack.elements[i]).order(), ((LayoutNode) indexedStack2.elements[i]).order());
                                if (i == iMin) break;
                                i++;
                            }
                        }
                        // Reached when no index up to iMin differs, for instance when one node's
                        // layout node is an ancestor of the other.
                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (androidx.compose.ui.focus.f.d(focusNode)) {
                        return -1;
                    }
                    if (androidx.compose.ui.focus.f.d(focusNode2)) {
                        return 1;
                    }
                }
                return 0;
            case 1:
                BoundsNode node = (BoundsNode) obj;
                BoundsNode otherNode = (BoundsNode) obj2;
                Bounds bounds = node.getBounds();
                Bounds otherBounds = otherNode.getBounds();
                // Kind 1: left, then top, then bottom, then right, each ascending.
                int iCompare = Float.compare(bounds.left, otherBounds.left);
                if (iCompare == 0 && (iCompare = Float.compare(bounds.top, otherBounds.top)) == 0 && (iCompare = Float.compare(bounds.bottom, otherBounds.bottom)) == 0) {
                    iCompare = Float.compare(bounds.right, otherBounds.right);
                }
                return iCompare;
            case 2:
                BoundsNode node2 = (BoundsNode) obj;
                BoundsNode otherNode2 = (BoundsNode) obj2;
                Bounds bounds2 = node2.getBounds();
                Bounds otherBounds2 = otherNode2.getBounds();
                // Kind 2 passes the arguments in swapped order for right and left, so those sort
                // descending while top and bottom stay ascending.
                int iCompare2 = Float.compare(otherBounds2.right, bounds2.right);
                if (iCompare2 == 0 && (iCompare2 = Float.compare(bounds2.top, otherBounds2.top)) == 0 && (iCompare2 = Float.compare(bounds2.bottom, otherBounds2.bottom)) == 0) {
                    iCompare2 = Float.compare(otherBounds2.left, bounds2.left);
                }
                return iCompare2;
            case 3:
                FaqPair pair = (FaqPair) obj;
                FaqPair otherPair = (FaqPair) obj2;
                // Kind 3: pair bounds by top, then bottom, ascending.
                int iCompare3 = Float.compare(((Bounds) pair.bounds).top, ((Bounds) otherPair.bounds).top);
                return iCompare3 == 0 ? Float.compare(((Bounds) pair.bounds).bottom, ((Bounds) otherPair.bounds).bottom) : iCompare3;
            case 4:
                LayoutNode layoutNodeParent3 = (LayoutNode) obj;
                LayoutNode layoutNodeParent4 = (LayoutNode) obj2;
                int iCompareInts = Intrinsics.compare(layoutNodeParent3.depth, layoutNodeParent4.depth);
                // Depth first; equal depths fall back to hash codes, so the order among them is
                // arbitrary.
                return iCompareInts == 0 ? Intrinsics.compare(layoutNodeParent3.hashCode(), layoutNodeParent4.hashCode()) : iCompareInts;
            default:
                // Ascending by sortKey, through the difference of the two keys.
                return ((SortableItem) obj).sortKey() - ((SortableItem) obj2).sortKey();
        }
    }
}

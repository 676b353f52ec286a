/*
 * Tree node with a level, a label and an optional list of children, which may be TreeItem entries
 * or further NestedGroup nodes. The methods recurse through nested groups. One tests whether an
 * item appears anywhere below the node. One finds the last group on the rightmost group path. One
 * removes an item at every depth and drops groups left empty.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NestedGroup {
    /**
     * Null means no children. removeChild sets it back to null when the last child is removed.
     */
    public ArrayList children;
    public final int level;
    public final String label;

    public NestedGroup(int i, String str, int i2) {
        this.level = i;
        this.label = str;
    }

    public final boolean containsDescendant(TreeItem item) {
        ArrayList arrayList = this.children;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Object obj = arrayList.get(i);
                // Depth-first search that stops at the first match. Direct children are compared
                // with Intrinsics.areEqual.
                if (Intrinsics.areEqual(obj, item) || ((obj instanceof NestedGroup) && ((NestedGroup) obj).containsDescendant(item))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Follows the last NestedGroup child at each level, skipping trailing non-group children, and
     * returns the first node that has no group child. For example, with children [A, G1, item]
     * where G1 holds no groups, it returns G1. A node with no children returns itself.
     */
    public final NestedGroup getDeepestLastChild() {
        Object obj;
        ArrayList arrayList = this.children;
        if (arrayList != null) {
            int size = arrayList.size() - 1;
            obj = null;
            while (true) {
                if (size < 0) {
                    break;
                }
                Object obj2 = arrayList.get(size);
                if (obj2 instanceof NestedGroup) {
                    obj = obj2;
                    break;
                }
                size--;
            }
        } else {
            obj = null;
        }
        NestedGroup nestedGroup = obj instanceof NestedGroup ? (NestedGroup) obj : null;
        return nestedGroup != null ? nestedGroup.getDeepestLastChild() : this;
    }

    public final boolean removeChild(TreeItem item) {
        ArrayList arrayList = this.children;
        if (arrayList != null) {
            // Iterates backward, so removing an entry by index does not shift entries that are
            // still to be visited.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                Object obj = arrayList.get(size);
                if (obj instanceof TreeItem) {
                    // Every equal entry in this list is removed, not just the first one.
                    if (obj.equals(item)) {
                        arrayList.remove(size);
                    }
                } else if ((obj instanceof NestedGroup) && !((NestedGroup) obj).removeChild(item)) {
                    arrayList.remove(size);
                }
            }
            // Returns false only when this list became empty and was reset to null. A node whose
            // children were already null returns true.
            if (arrayList.isEmpty()) {
                this.children = null;
                return false;
            }
        }
        return true;
    }
}

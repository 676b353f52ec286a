/*
 * Each node records its own array slot in node.index, so remove can find a node directly without
 * searching. siftUp moves a node toward the root past parents with later deadlines. remove puts
 * the last node into the vacated slot and moves it up or down to restore order. Deadlines are
 * always compared through their difference against 0 rather than directly. A node's index is -1
 * once it is out of the queue.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

// Min-heap of timeout nodes ordered by deadline; slot 0 is unused.
public final class TimeoutQueue {
    /**
     * Slots 1 through size hold the nodes.
     */
    public TimeoutNode[] heap = new TimeoutNode[8];
    /**
     * Also the index of the last occupied slot, since the heap starts at 1.
     */
    public int size;

    public final void siftUp(TimeoutNode node, int index) {
        // Climbs parent by parent until slot 1 is passed; for example, index 5 visits parents 2
        // and 1, then stops at 0.
        for (int parent = index >> 1; parent != 0; parent >>= 1) {
            TimeoutNode parentNode = heap[parent];
            Intrinsics.checkNotNull(parentNode);

            // Stops when the node's deadline is not earlier than its parent's, so equal deadlines
            // never move past each other.
            if (Intrinsics.compare(0L, node.getTimeoutAt$okio() - parentNode.getTimeoutAt$okio()) <= 0) {
                break;
            }

            // Parents are shifted down one level and the node is written only once, at its final
            // slot.
            heap[index] = parentNode;
            parentNode.index = index;

            index = parent;
        }

        heap[index] = node;
        node.index = index;
    }


    public final void remove(TimeoutNode node) {
        int removeIndex = node.index;
        // A node that is not queued has index -1 and is rejected.
        if (removeIndex == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            int lastIndex = size;
            TimeoutNode lastNode = heap[lastIndex];
            Intrinsics.checkNotNull(lastNode);
            node.index = -1;
            heap[lastIndex] = null;
            // size is reduced before any re-sifting, so the bounds checks below no longer see the
            // vacated last slot.
            size = lastIndex - 1;
            // When the removed node was the last one, clearing its slot is enough.
            if (node == lastNode) return;

            long diff = lastNode.getTimeoutAt$okio() - node.getTimeoutAt$okio();
            int cmp = Intrinsics.compare(0L, diff);
            // If the last node's deadline equals the removed one's, it can take the slot without
            // breaking order in either direction.
            if (cmp == 0) {
                heap[removeIndex] = lastNode;
                lastNode.index = removeIndex;
            } else if (cmp < 0) {
                TimeoutNode nodeToAdd = lastNode;
                int index = removeIndex;

                while (true) {
                    int childIndex = index << 1;
                    int rightChildIndex = childIndex + 1;
                    TimeoutNode child;
                    if (rightChildIndex <= this.size) {
                        child = heap[childIndex];
                        Intrinsics.checkNotNull(child);

                        TimeoutNode rightChild = heap[rightChildIndex];
                        Intrinsics.checkNotNull(rightChild);

                        long diff2 = rightChild.getTimeoutAt$okio() - child.getTimeoutAt$okio();

                        // Picks the right child when its deadline is equal to or earlier than the
                        // left child's.
                        if (Intrinsics.compare(0L, diff2) >= 0) {
                            child = rightChild;
                        }
                    } else if (childIndex > this.size) {
                        break;
                    } else {
                        child = heap[childIndex];
                        Intrinsics.checkNotNull(child);
                    }

                    long diffChild = child.getTimeoutAt$okio() - nodeToAdd.getTimeoutAt$okio();

                    // Stops once the earlier child is not earlier than the node being placed.
                    if (Intrinsics.compare(0L, diffChild) <= 0) {
                        break;
                    }

                    // child.index equals the child's own slot, which becomes the next position to
                    // fill.
                    int idx = child.index;
                    child.index = index;
                    heap[index] = child;

                    index = idx;
                }

                heap[index] = nodeToAdd;
                nodeToAdd.index = index;
            } else {
                // A last node with an earlier deadline can only need to move toward the root.
                siftUp(lastNode, removeIndex);
            }
        }
    }
}

/*
 * Keeps a tree of TrackerEntry nodes under a root TrackerNode and dispatches events through it.
 * scheduleUpdates grows or reuses a path for one pointer's hit targets, and applyChanges runs
 * prepare, two passes over the root's children, and finish. While those passes run, isApplying
 * makes removeTracker and flushChanges only record their request. applyChanges replays those
 * records afterwards: removals first, then the flush, then the clear.
 */
package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidationTracker {
    public final TrackerNode tracker;
    /**
     * Targets whose removal was requested during applyChanges; drained and cleared once dispatch
     * ends.
     */
    public final ItemVector pendingUpdates = new ItemVector(0, 1, null);
    public boolean pendingClear;
    public boolean pendingFlush;
    /**
     * Scratch map from pointer id to that pointer's entries, cleared at the start of every
     * scheduleUpdates call.
     */
    public final LongBucketMap bucketMap = new LongBucketMap(10);
    public final TrackerOwner owner;
    public boolean isApplying;
    public boolean deferRemovals;

    public InvalidationTracker(TrackerOwner owner) {
        this.owner = owner;
        this.tracker = new TrackerNode();
    }

    public final boolean applyChanges(TrackerEvent event, boolean nullable) {
        boolean applyResult;
        EventChanges previousValue = event.changes;
        TrackerOwner owner = this.owner;
        TrackerNode root = this.tracker;
        // When prepare returns false the method returns at once, before isApplying is set or any
        // child is dispatched.
        applyResult = root.prepare(previousValue, owner, event, nullable);
        ChildVector rootEntry = root.children;
        if (!applyResult) {
            return false;
        }
        this.isApplying = true;
        Object[] trackerData1 = rootEntry.content;
        int count1 = rootEntry.size;
        boolean applyValue = false;
        for (int i = 0; i < count1; i++) {
            // The call sits before the OR, so every child is dispatched even after one has
            // returned true; the same holds in the second pass.
            boolean trackerApplied = ((TrackerEntry) trackerData1[i]).dispatchMain(event, nullable);
            if (trackerApplied || applyValue) {
                applyValue = true;
            } else {
                applyValue = false;
            }
        }
        Object[] trackerData2 = rootEntry.content;
        int count2 = rootEntry.size;
        boolean applyChanged = false;
        for (int j = 0; j < count2; j++) {
            boolean removeResult = ((TrackerEntry) trackerData2[j]).dispatchFinal(event);
            if (removeResult || applyChanged) {
                applyChanged = true;
            } else {
                applyChanged = false;
            }
        }
        root.finish(event);
        applyResult = applyChanged || applyValue;
        // Cleared before the replay so that removeTracker and flushChanges act at once instead of
        // queuing again into the list being drained.
        this.isApplying = false;
        if (this.deferRemovals) {
            this.deferRemovals = false;
            ItemVector pendingList = this.pendingUpdates;
            int pendingSize = pendingList.size;
            for (int k = 0; k < pendingSize; k++) {
                removeTracker((TrackedTarget) pendingList.get(k));
            }
            pendingList.clear();
        }
        if (this.pendingFlush) {
            this.pendingFlush = false;
            flushChanges();
        }
        if (this.pendingClear) {
            this.pendingClear = false;
            root.children.clear();
        }
        return applyResult;
    }

    /**
     * Builds one pointer's path from the root through the attached hitTargets in order; unattached
     * targets are skipped and leave the current node unchanged. Existing children are reused while
     * each target matches one, and after the first miss every later target gets a new entry.
     * Example: with path A→B and hits [A, C, B], A is reused, then C is added under A and a new B
     * under C.
     */
    public final void scheduleUpdates(long pointerId, List hitTargets, boolean dispatchBuckets) {
        LongBucketMap buckets = this.bucketMap;
        buckets.clear();
        int size = ((Collection) hitTargets).size();
        TrackerNode root = this.tracker;
        TrackerNode parent = root;
        boolean reuseExisting = true;
        for (int i = 0; i < size; i++) {
            TrackedTarget target = (TrackedTarget) hitTargets.get(i);
            if (target.attached) {
                target.onDetach = new IndexedCallback(6, this, target);
                if (reuseExisting) {
                    ChildVector children = parent.children;
                    Object[] content = children.content;
                    int childCount = children.size;
                    TrackerEntry existing = null;
                    for (int j = 0; j < childCount; j++) {
                        TrackerEntry candidate = (TrackerEntry) content[j];
                        if (Intrinsics.areEqual(candidate.target, target)) {
                            existing = candidate;
                            break;
                        }
                    }
                    if (existing != null) {
                        existing.active = true;
                        existing.pointerIds.add(pointerId);
                        // Every lookup and insert uses pointerId, so the map ends with at most one
                        // bucket: this pointer's entries in path order.
                        Object bucket = buckets.get(pointerId);
                        if (bucket == null) {
                            bucket = new ItemVector(0, 1, null);
                            buckets.put(pointerId, bucket);
                        }
                        ((ItemVector) bucket).add(existing);
                        parent = existing;
                        continue;
                    }
                    reuseExisting = false;
                }
                TrackerEntry entry = new TrackerEntry(target);
                entry.pointerIds.add(pointerId);
                Object bucket = buckets.get(pointerId);
                if (bucket == null) {
                    bucket = new ItemVector(0, 1, null);
                    buckets.put(pointerId, bucket);
                }
                ((ItemVector) bucket).add(entry);
                parent.children.add(entry);
                parent = entry;
            }
        }
        if (dispatchBuckets) {
            // Walks every occupied slot of the map's metadata groups and hands each bucket to the root's entries
            long[] keys = buckets.keys;
            Object[] values = buckets.values;
            long[] metadata = buckets.metadata;
            // With fewer than two metadata words there is no group to scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // The count is 8 for groups before lastGroup and 7 for lastGroup. At group
                        // == lastGroup, ~0 >>> 31 is 1; for earlier groups the difference is
                        // negative, its complement is non-negative, and the shift gives 0.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A low byte below 128 marks an occupied slot; the shift by 8 below
                            // brings the next slot's byte down.
                            if ((0xffL & slots) < 128L) {
                                int index = (group << 3) + slot;
                                long key = keys[index];
                                ItemVector bucket = (ItemVector) values[index];
                                ChildVector children = root.children;
                                Object[] content = children.content;
                                int childCount = children.size;
                                for (int k = 0; k < childCount; k++) {
                                    ((TrackerEntry) content[k]).removeInvalid(key, bucket);
                                }
                            }
                            slots >>= 8;
                        }
                        // Only lastGroup has fewer than 8 slots, so the walk ends after it.
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    /**
     * Cancels all root children, then drops them unless a clear is already pending; during
     * applyChanges it only sets pendingFlush.
     */
    public final void flushChanges() {
        if (this.isApplying) {
            this.pendingFlush = true;
            return;
        }
        TrackerNode tracker = this.tracker;
        ChildVector children = tracker.children;
        Object[] trackerArray = children.content;
        int trackerSize1 = children.size;
        for (int i = 0; i < trackerSize1; i++) {
            TrackerEntry node = (TrackerEntry) trackerArray[i];
            node.cancel();
        }
        // With pendingClear set, the children stay until the clear step at the end of
        // applyChanges.
        if (this.pendingClear) {
            this.pendingClear = true;
        } else {
            tracker.children.clear();
        }
    }

    /**
     * Removes and cancels every entry for target in the tree, walking depth first with
     * root.pendingNodes as a stack. A removed entry's children are never pushed, so this walk does
     * not visit them.
     */
    public final void removeTracker(TrackedTarget target) {
        if (this.isApplying) {
            this.deferRemovals = true;
            this.pendingUpdates.add(target);
            return;
        }
        TrackerNode root = this.tracker;
        ItemVector dequeue = root.pendingNodes;
        dequeue.clear();
        dequeue.add(root);
        while (dequeue.isNotEmpty()) {
            TrackerNode node = (TrackerNode) dequeue.removeAt(dequeue.size - 1);
            int i = 0;
            while (true) {
                ChildVector trackerTree = node.children;
                // size is reread on each pass because a removal shrinks it, and i advances only
                // past kept children.
                if (i < trackerTree.size) {
                    Object itemObj = trackerTree.content[i];
                    TrackerEntry entry = (TrackerEntry) itemObj;
                    if (Intrinsics.areEqual(entry.target, target)) {
                        node.children.remove(entry);
                        entry.cancel();
                    } else {
                        dequeue.add(entry);
                        i++;
                    }
                } else {
                    break;
                }
            }
        }
    }
}

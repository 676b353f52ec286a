/*
 * Holds two SnapshotEntry values and a list of further entries; clone builds a deep copy by
 * cloning every entry into a new instance.
 */
package app.core;

import java.util.ArrayList;

public final class Snapshot2 {
    public SnapshotEntry first;
    public SnapshotEntry second;
    public ArrayList entries;

    public Snapshot2() {
        this.first = new SnapshotEntry("", 0L, null);
        this.second = new SnapshotEntry("", 0L, null);
        this.entries = new ArrayList();
    }

    @Override
    public final Object clone() {
        SnapshotEntry firstCopy = (SnapshotEntry) this.first.clone();
        // The int constructor leaves every field null, so clone skips the placeholder entries and
        // assigns each field itself.
        Snapshot2 snapshot2 = new Snapshot2(0);
        snapshot2.first = firstCopy;
        // The copy's second entry is cloned from the second entry.
        snapshot2.second = (SnapshotEntry) this.second.clone();
        // A fresh list keeps the copy's entries independent of this instance's list.
        snapshot2.entries = new ArrayList();
        ArrayList source = this.entries;
        int size = source.size();
        for (int i = 0; i < size; i++) {
            snapshot2.entries.add((SnapshotEntry) ((SnapshotEntry) source.get(i)).clone());
        }
        return snapshot2;
    }

    public Snapshot2(int unused) {
    }
}

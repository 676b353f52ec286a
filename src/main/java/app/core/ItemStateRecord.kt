/*
 * Holds one snapshot version of an item collection, made up of the store, its size and a
 * modification count, which assign copies from another record under the shared lock.
 */
package app.core

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateRecord

internal class ItemStateRecord(
    snapshotId: Long,
    var items: ItemStore,
) : StateRecord(snapshotId) {
    var size: Int = 0
    var modifications: Int = 0

    override fun assign(value: StateRecord) {
        synchronized(AtomicBase.lock) {
            val stateRecord = value as ItemStateRecord
            items = stateRecord.items
            size = stateRecord.size
            modifications = stateRecord.modifications
        }
    }

    override fun create(): StateRecord = create(Snapshot.current.snapshotId)

    /**
     * A new record shares the same items store but starts with size and modifications at zero.
     */
    override fun create(snapshotId: Long): StateRecord =
        ItemStateRecord(snapshotId, items)
}

/*
 * Ties a slot-table group, located through its anchor, to the invalidations collected for it, and
 * pulls matching pending invalidations out of the composition. filterInvalidations walks the
 * composition's invalidation map directly through its metadata, keys and values arrays, tests each
 * scope's anchor position against the group's index range, removes matched entries from the map
 * and prepends them to the record's own list. NodeRef values are scanned one level deeper, and
 * their outer key is dropped only once nothing is left in them.
 */
package app.core

/**
 * Pairs a recompose scope with the value recorded alongside its invalidation; for NodeRef entries
 * the value is one nested element.
 */
internal typealias FaqPair = Pair<RecomposeScope, Any?>

/**
 * Holds a group of a composition's slot table, identified by [anchor], together with the
 * invalidations collected for it and its nested records.
 */
internal class InvalidationRecord(
    val owner: CallbackHolder,
    val key: Any,
    val composition: Composition,
    val table: SlotTable,
    val anchor: Anchor,
    var invalidations: List<FaqPair>,
    val context: ConstrainedMap,
    val children: MutableList<InvalidationRecord>
) {
    /**
     * Moves the composition's pending invalidations whose scope lies inside the group at
     * [anchor] into [invalidations].
     *
     * This method:
     * - Processes each invalidation entry
     * - Checks if the value is a NodeRef or a single value
     * - Removes the entries that belong to the group from the composition
     * - Puts the extracted invalidations in front of the existing ones
     */
    fun filterInvalidations() {
        val originalInvalidations = this.invalidations
        // The cast throws if the composition is any other implementation, since the map and table
        // are read from the concrete type.
        val compositionImpl = this.composition as CompositionImpl

        val newInvalidations = if (compositionImpl.invalidations.size > 0) {
            val result = mutableListOf<FaqPair>()
            val table = compositionImpl.table
            val anchor = this.anchor
            val faqMap = compositionImpl.invalidations

            val metadata = faqMap.metadata
            var index = 0
            // Each metadata Long holds eight one-byte slot markers; the last Long is outside the
            // scanned range, so with three Longs only blocks 0 and 1 are read.
            val lastIndex = metadata.size - 2

            if (lastIndex >= 0) {
                while (true) {
                    // The test keeps, per byte, the top bit only when that byte's lowest bit is
                    // clear; a block where every byte yields that pattern is skipped.
                    var metaBlock = metadata[index]
                    // The block has at least one occupied slot
                    if ((((metaBlock.inv() shl 7) and metaBlock) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Evaluates to 8 while index is below lastIndex and to 7 when they are
                        // equal, e.g. index 1 with lastIndex 1 gives 8 - 1 = 7, so the final
                        // block's top byte is never read.
                        val effectiveLimit = 8 - ((index - lastIndex).inv() ushr 31)
                        var slotIdx = 0

                        while (slotIdx < effectiveLimit) {
                            // The lowest byte is the marker for slot slotIdx; a value below 128,
                            // top bit clear, marks an occupied slot whose key and value are read.
                            val slotMeta = 0xFFL and metaBlock
                            if (slotMeta < 128L) {
                                val slotIndex = (index shl 3) + slotIdx
                                val fKey = faqMap.keys[slotIndex]
                                val fValue = faqMap.values[slotIndex]
                                var shouldRemove = false

                                if (fValue is NodeRef) {
                                    val nodeRefEntries = fValue

                                    val nodeRefValues = nodeRefEntries.values
                                    val nestedMetadata = nodeRefEntries.metadata
                                    var nestedIdx = 0
                                    val nestedLastIdx = nestedMetadata.size - 2

                                    if (nestedLastIdx >= 0) {
                                        while (true) {
                                            var nestedMeta = nestedMetadata[nestedIdx]
                                            // The block has at least one occupied slot
                                            if ((((nestedMeta.inv() shl 7) and nestedMeta) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                val nestedLimit = 8 - ((nestedIdx - nestedLastIdx).inv() ushr 31)
                                                var nestedSlotIdx = 0

                                                while (nestedSlotIdx < nestedLimit) {
                                                    val nestedSlotMeta = 0xFFL and nestedMeta
                                                    if (nestedSlotMeta < 128L) {
                                                        val nestedIndex = (nestedIdx shl 3) + nestedSlotIdx
                                                        val nestedValue = nodeRefValues[nestedIndex]
                                                        // Every nested value shares the outer key's scope,
                                                        // so one range test decides for each of them against
                                                        // the same anchor.
                                                        val rs = fKey as RecomposeScope
                                                        val scopeAnchor = rs.anchor

                                                        // Scopes without an anchor are never extracted and
                                                        // stay in the map.
                                                        if (scopeAnchor != null) {
                                                            val anchorStart = anchor.index
                                                            // The group covers anchorStart up to but excluding
                                                            // anchorStart plus its size, e.g. anchor 10 with
                                                            // size 5 admits scope positions 10 through 14 but
                                                            // not 15.
                                                            val anchorEnd = table.groups.groupSize(anchorStart) + anchorStart
                                                            val scopePos = scopeAnchor.index
                                                            if (anchorStart <= scopePos && scopePos < anchorEnd) {
                                                                result.add(FaqPair(rs, nestedValue))
                                                                // Removing the current slot during the scan does not
                                                                // disturb the loop, which reads from the local copy
                                                                // of the block's marker word.
                                                                nodeRefEntries.removeValueAt(nestedIndex)
                                                            }
                                                        }
                                                    }
                                                    nestedSlotIdx++
                                                    nestedMeta = nestedMeta shr 8
                                                }
                                                // A limit below 8 occurs only on the last block, so
                                                // the scan stops there.
                                                if (nestedLimit != 8) break
                                            }
                                            if (nestedIdx == nestedLastIdx) break
                                            nestedIdx++
                                        }
                                    }
                                    // The outer key is removed only when no nested entries remain;
                                    // a partly matched NodeRef keeps its leftover values.
                                    shouldRemove = nodeRefEntries.isEmpty()
                                } else {
                                    val rs = fKey as RecomposeScope
                                    val scopeAnchor = rs.anchor
                                    if (scopeAnchor != null) {
                                        val anchorStart = anchor.index
                                        val anchorEnd = table.groups.groupSize(anchorStart) + anchorStart
                                        val scopePos = scopeAnchor.index
                                        if (anchorStart <= scopePos && scopePos < anchorEnd) {
                                            result.add(FaqPair(rs, fValue))
                                            shouldRemove = true
                                        }
                                    }
                                }

                                if (shouldRemove) {
                                    faqMap.removeKeyAt(slotIndex)
                                }
                            }

                            slotIdx++
                            metaBlock = metaBlock shr 8
                        }
                        if (effectiveLimit != 8) break
                    }

                    if (index == lastIndex) break
                    index++
                }
            }
            result
        } else {
            emptyList<FaqPair>()
        }

        // Extracted entries come first, followed by those the record already held.
        this.invalidations = newInvalidations + originalInvalidations
    }
}

/*
 * Runs the source flow to completion through a ListUpdateCollector built with a new list, the
 * target and the mode.
 */
package app.core

class CollectAllJob(
    private val source: TextColors,
    private val target: ValueHolder2,
    private val mode: Int
) {
    suspend fun run() {
        val result = mutableListOf<Any?>()
        source.flow().collect(ListUpdateCollector(result, target, mode))
    }
}

/*
 * Turns each emitted carrier's TAG string into a TagEvent and emits that downstream; a non-String
 * tag fails the cast.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class TagCollector(
    private val collector: FlowCollector<Any?>,
    private val function: TagSource
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        val string = (value as KeyCarrier).get(StoreKeys.TAG) as String
        val block = TagEvent(string)
        collector.emit(block)
    }
}

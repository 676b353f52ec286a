package app.core

import kotlinx.coroutines.CoroutineScope

/** Collects a flow read from [source] into [collector]; [variant] picks which reader and collector are used. */
internal class FlowCollectLoop(
    val source: FlowSource,
    val collector: (Any?, Any?) -> Any?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 pairs reader 3 with collector 0; any other value pairs reader 5 with collector
        // 2.
        when (variant) {
            0 -> AtomicBase.flowFrom(SourceReader(source, 3)).collect(ForwardingCollector(0, collector))
            else -> AtomicBase.flowFrom(SourceReader(source, 5)).collect(ForwardingCollector(2, collector))
        }
    }
}

package app.core

/**
 * config.offset is read on every invoke, not at construction.
 */
class DelayedRequest(
    private val variant: Int,
    private val delayCall: suspend (Receiver, PackedOffset) -> Unit,
    private val receiver: Receiver,
    private val config: Handle,
) {
    // Passes the receiver and the handle's offset to the call
    suspend operator fun invoke() = delayCall(receiver, PackedOffset(config.offset))
}

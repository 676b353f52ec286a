package app.core

/**
 * Passes [dt] through the channel's dispatcher, as the second argument when [timer] is false
 * and as the first one otherwise; the other argument is zero.
 */
internal suspend fun TimedDelayCoroutine(
    timer: Boolean,
    channel: zl,
    dt: Long
): Any {
    if (!timer) {
        channel.e.a(
            0L,
            dt,
        )
    } else {
        channel.e.a(
            dt,
            0L,
        )
    }
    // The caller gets no value back from the dispatcher call.
    return Unit
}

package app.core

/**
 * Runs the request, registers the component callbacks once a loader is available and
 * builds the result; the cache key is only kept when the result was stored in the cache.
 */
suspend fun LoadContentCoroutine(
    fetcher: z72,
    request: bd3,
    data: Any,
    options: lr5,
    imageLoader: cb2,
    cacheKey: us4,
    requestState: sh6?
): mo7 {
    val decision = z72.b(
        fetcher,
        request,
        data,
        options,
        imageLoader
    )

    val callbacks = fetcher.b as vk
    // Locking on the callbacks keeps two runs from both registering them; q is set first so only
    // one registration happens.
    synchronized(callbacks) {
        val loader = callbacks.e.get()
        if (loader != null) {
            if (callbacks.q == null) {
                val context = loader.a.a
                callbacks.q = context
                context.registerComponentCallbacks(callbacks)
            }
        } else {
            // With no loader left, callbacks.a() runs instead of registering.
            callbacks.a()
        }
    }

    val isCached = fetcher.d.c(cacheKey, request, decision)

    // The last flag is false when requestState is null.
    return mo7(
        decision.a,
        request,
        decision.c,
        if (isCached) cacheKey else null,
        decision.d,
        decision.b,
        requestState != null && requestState.g
    )
}

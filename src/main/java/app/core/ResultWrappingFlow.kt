/*
 * Fetches the gallery item for itemId and emits it as a Result, turning any Throwable from the
 * fetch into a failure.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

public suspend fun FlowCollector<Result<Any?>>.emitWrapped(instance: ContentRepository, itemId: Int) {
    val result: Result<Any?> = try {
        Result.success(instance.api.getGalleryItem(itemId))
    } catch (th: Throwable) {
        Result.failure(th)
    }
    emit(result)
}

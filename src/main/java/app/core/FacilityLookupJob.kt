package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that moves [store] to the position after the item whose id is [targetId],
 * when [targetId] is positive and [countA] equals [countB].
 */
class FacilityLookupJob(
    val targetId: Int,
    val countA: Int,
    val countB: Int,
    val items: List<FaqItem>,
    val store: FlowSource,
    completion: SuspendContinuation?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {

    // 0 before the first run, 1 while suspended in the scroll call
    var label = 0

    /**
     * Copies every field into a new instance with the given completion, so each launch starts at
     * label 0.
     */
    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation {
        return FacilityLookupJob(targetId, countA, countB, items, store, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as SuspendContinuation) as FacilityLookupJob)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        // On resume after a suspended scroll, only the result is checked; no second lookup
        // happens.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Scrolls only for a positive id with equal counts; an id not in items does nothing.
            if (targetId > 0 && countA == countB) {
                val index = items.indexOfFirst { it.id == targetId }
                if (index >= 0) {
                    label = 1
                    // Targets the position after the match, e.g. a match at index 0 scrolls to 1.
                    if (FlowSource.scrollToIndex(store, index + 1, this) == suspended) {
                        return suspended
                    }
                }
            }
        }
        return Unit
    }
}

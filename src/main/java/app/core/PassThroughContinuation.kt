/*
 * Minimal continuation frame with no state machine of its own; the suppressions permit subclassing
 * the internal ContinuationImpl and casting the nullable completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Rethrows a failed result, otherwise hands the value on unchanged.
internal class PassThroughContinuation(
    completion: Continuation<*>?,
    context: CoroutineContext?,
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }
}

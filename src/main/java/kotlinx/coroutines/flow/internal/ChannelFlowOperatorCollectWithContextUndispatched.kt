/*
 * Runs the received collector through the operator's `u` as a resumable state machine. create
 * makes a copy with the collector stored in L$0, and invoke starts that copy. invokeSuspend either
 * finishes at once or returns COROUTINE_SUSPENDED and is resumed later with label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda that ChannelFlowOperator.collectWithContextUndispatched runs in the new context:
 * it hands the collector it receives to the operator's `u`.
 */
@DebugMetadata(
    c = "kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2",
    f = "ChannelFlow.kt",
    l = [152],
    m = "invokeSuspend"
)
internal class `ChannelFlowOperator$collectWithContextUndispatched$2`(
    @JvmField val `this$0`: ChannelFlowOperator<Any?, Any?>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    (FlowCollector<Any?>, Continuation<Unit>) -> Any? {

    /**
     * Holds the collector from create until the first invokeSuspend step reads it.
     */
    @JvmField
    var `L$0`: Any? = null

    /**
     * State index: 0 before the first step and 1 once `u` has been started. Any other value
     * throws.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call builds a fresh instance, so every collection keeps its own collector and
        // label.
        val continuation = `ChannelFlowOperator$collectWithContextUndispatched$2`(`this$0`, completion)
        continuation.`L$0` = value
        return continuation as Continuation<Unit>
    }

    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? {
        return (create(collector, completion) as `ChannelFlowOperator$collectWithContextUndispatched$2`)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val collector = `L$0` as FlowCollector<Any?>
                val operator = `this$0`
                // label is set before starting, so a later resume enters the branch that only
                // rethrows a failure.
                label = 1
                val upstream: suspend FlowCollector<Any?>.() -> Unit = (operator as f_2<*>).u::a
                // On suspension this object is the continuation resumed later; otherwise control
                // falls through to return Unit.
                if (upstream.startCoroutineUninterceptedOrReturn(collector, this as Continuation<Unit>) === suspended) {
                    return suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

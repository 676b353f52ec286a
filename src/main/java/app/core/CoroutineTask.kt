/*
 * Holds three suspend routines. collectChannel drains a channel and launches a recompose job per
 * item; fetchResponse turns either a stored error or a response body into a CallSuccess;
 * runMessages wires a StateTracker into ReadyCollector. fetchResponse keeps its error and response
 * between calls in the two Holder objects it is given.
 */
package app.core

import app.core.dg1
import app.core.ob5
import app.core.qb5
import app.core.sm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class CoroutineTask {
    suspend fun collectChannel(
        scope: CoroutineScope,
        channel: Channel<Any>,
        context: sm,
        holder: MutableStateHolder<Map<OnChildViewById, Any>>,
        readyState: MutableStateHolder<Boolean>
    ) {
        for (item in channel) {
            var latest = item
            // Prefer an item that is already waiting in the channel
            val tryResult = channel.tryReceive()
            val got = tryResult.getOrNull()
            if (got != null) {
                latest = got
            }
            // Each launch runs in scope without being awaited, so several recompose jobs can
            // overlap.
            scope.launch {
                RecomposeBlock(latest, context, holder, readyState)
            }
        }
    }
    suspend fun fetchResponse(
        resp: qb5,
        bufferV: Holder,
        bufferT: Holder,
        service: NetworkCall,
        req: ob5
    ): Any? {
        val prev = bufferT.value as ErrorWithCode?
        var curV = bufferV.value as qb5?
        var wrapped = service.update(prev, curV, resp)
        // The result of update replaces the stored error. If it is non-null, the call ends here
        // with the error's source and a label built from the stored response's content type.
        bufferT.value = wrapped
        if (bufferT.value != null) {
            val errObj = bufferT.value as ErrorWithCode
            bufferV.value = service.responseOf(errObj)
            val origErr = bufferT.value!!
            val apiErr = service.sourceOf(origErr as ErrorWithCode)
            val info = NetworkCall.label(
                service.url,
                (bufferV.value as qb5?)?.d?.contentType()
            )
            return CallSuccess(apiErr, info, dg1.NETWORK)
        }
        // Reached only when no error is stored; a null body throws instead of returning null.
        var b = resp.e
        if (b == null) {
            throw IllegalStateException("body == null")
        }
        var v = readBody(b)
        var ah = v as CachedBody
        // An empty body yields no result
        if (ah.size > 0) {
            val stream = service.stream()
            var mh = NetworkStream(ah, stream, null)
            val lbl2 = NetworkCall.label(service.url, resp.d.contentType())
            return CallSuccess(mh, lbl2, dg1.NETWORK)
        }
        return null
    }
    suspend fun runMessages(
        scope: CoroutineScope,
        uiStateByHandle: StateProvider,
        collect: CollectAction,
        holdCall: ActionHandler,
        read: ActionHandler,
        reads: ActionHandler
    ) {
        val tracker = StateTracker(uiStateByHandle)
        val holder: suspend () -> Unit = {
            CoroutineScopeHolder(
                scope,
                collect,
                holdCall,
                read,
                reads,
                tracker
            )
        }
        ReadyCollector.collect(uiStateByHandle, holder)
    }

}

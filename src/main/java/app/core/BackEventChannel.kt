/*
 * Keeps a buffered channel of back events plus a coroutine launched in scope from a ModalState4
 * block; offerEvent feeds the channel, and cancelJobs cancels and clears both. resetAndStart opens
 * a fresh predictive session only while enabled. restart closes the current channel so events
 * already sent stay readable, first replacing a missing or non-predictive channel with a new one
 * and a new coroutine.
 */
package app.core

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

public class BackEventChannel(scope: CoroutineScope, backHandlerProgressInfo: PredictiveBackHandlerInfo):
    BackHandlerBase(backHandlerProgressInfo) {
    val scope: CoroutineScope = scope
    var job: Job? = null
    var channel: Channel<BackEventCompat>? = null
    var predictive: Boolean = false
    var onBack: Function2<*, *, *> = DefaultOnBackHandler(2, null, 1)

    public override fun cancelJobs() {
        channel?.cancel(CancellationException("onBack cancelled"))
        job?.cancel()
        channel = null
        job = null
        this.predictive = false
    }

    public override fun restart() {
        if (channel != null && !this.predictive) {
            cancelJobs()
        }
        if (channel == null) {
            this.predictive = false
            channel = Channel<BackEventCompat>(-2, BufferOverflow.SUSPEND)
            job = this.scope.launch(block = ModalState4(this, null, 7))
        }
        channel?.close(null)
        this.predictive = false
    }

    public override fun offerEvent(event: BackEventCompat) {
        // trySend never suspends, so when the buffer is full or no channel exists the event is
        // dropped.
        channel?.trySend(event)
    }

    public override fun resetAndStart() {
        cancelJobs()
        if(enabled) {
            this.predictive = true
            channel = Channel<BackEventCompat>(-2, BufferOverflow.SUSPEND)
            job = this.scope.launch(block = ModalState4(this, null, 7))
        }

    }

    public fun setActive(isActive: Boolean) {
        // A null job compares unequal to false, so cancelling here needs a job that exists and has
        // already finished.
        if (!isActive && enabled && job?.isActive == false) {
            cancelJobs()
        }
        backCallback.setEnabled(isActive)
        progressHandler.setEnabled(isActive)
    }
}

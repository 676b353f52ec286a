/*
 * Pointer-gesture helpers for Compose: waiting for a first down, for release or cancellation, and
 * for a long-press timeout, plus a tap detector built from them. For each gesture, detectTaps
 * finds the down with awaitFirstDown and may start the press handler in a child coroutine.
 * waitForUpOrCancel then decides between a tap and a cancel, and completes a deferred value that
 * the press handler waits on. isChangedToDown is the down test shared by both down waits.
 * launchAfter chains a block to run after another job finishes.
 */
package app.core

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Sentinel compared by identity in detectTaps. Passing it means no press-handler coroutine is
 * launched.
 */
val noPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

// Consumes every change until no pointer is pressed any more.
suspend fun AwaitPointerEventScope.consumeUntilUp() {
    // The do-while reads at least one event before checking for pressed pointers, so the event
    // that ends the loop is consumed as well.
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    var event: PointerEvent
    do {
        // Events are read on the given pass until every change in a single event counts as a fresh
        // down. The first change of that event is returned.
        event = awaitPointerEvent(pass)
    } while (!isChangedToDown(event, requireUnconsumed, false))
    return event.changes[0]
}

suspend fun AwaitPointerEventScope.awaitPrimaryDown(pass: PointerEventPass): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!isChangedToDown(event, false, true))
    return event.changes[0]
}

suspend fun PointerInputScope.detectTaps(
    onPress: suspend PressGestureScope.(Offset) -> Unit = noPressGesture,
    onTap: (Offset) -> Unit
) {
    coroutineScope {
        awaitEachGesture {
            val down = awaitFirstDown()
            // Consuming the down lets other handlers see it as already handled.
            down.consume()
            // The press handler runs beside the gesture; its release wait ends on the up (true) or
            // on a cancel (false).
            val released = CompletableDeferred<Boolean>()
            val pressScope = object : PressGestureScope, Density by this@detectTaps {
                // awaitRelease turns a cancel into a GestureCancellationException, while
                // tryAwaitRelease reports it as false.
                override suspend fun awaitRelease() { if (!released.await()) throw GestureCancellationException() }
                override suspend fun tryAwaitRelease(): Boolean = released.await()
            }
            if (onPress !== noPressGesture) {
                // Runs in the coroutineScope of detectTaps, so the press handler proceeds
                // alongside the wait for the up.
                launch { pressScope.onPress(down.position) }
            }
            val up = waitForUpOrCancel(PointerEventPass.Main)
            // The deferred value is completed on both outcomes, so a suspended press handler
            // resumes whether the gesture ended in an up or a cancel, and it does so before onTap
            // runs.
            released.complete(up != null)
            if (up != null) {
                up.consume()
                onTap(up.position)
            }
        }
    }
}

// When requirePrimaryButton is set, an event made only of mouse pointers
// counts as a down only while the primary button is pressed.
fun isChangedToDown(
    event: PointerEvent,
    requireUnconsumed: Boolean,
    requirePrimaryButton: Boolean
): Boolean {
    // Only an event made entirely of mouse pointers goes through the button check; an event that
    // mixes mouse and touch skips it.
    if (requirePrimaryButton &&
        event.changes.all { it.type == PointerType.Mouse } &&
        !event.buttons.isPrimaryPressed
    ) {
        return false
    }
    // Every change must qualify. With requireUnconsumed set, a change counts only if it is
    // unconsumed and went from not pressed to pressed.
    return event.changes.all {
        if (requireUnconsumed) {
            !it.isConsumed && !it.previousPressed && it.pressed
        } else {
            it.changedToDownIgnoreConsumed()
        }
    }
}

// Starts the block without dispatching, once the given job has finished.
fun launchAfter(scope: CoroutineScope, job: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        // With UNDISPATCHED the coroutine runs on the caller's thread up to its first suspension.
        // If the job has already finished, join does not suspend and the block starts at once.
        job.join()
        block()
    }

// Returns PressTimedOut when the long-press timeout elapses first.
suspend fun AwaitPointerEventScope.awaitLongPress(pass: PointerEventPass): Any {
    // PressCompleted stays the result when the wait ends in a cancel (null) before the timeout.
    var result: Any = PressCompleted
    try {
        // This is the pointer scope's own withTimeout, which signals expiry with
        // PointerEventTimeoutCancellationException; the catch below turns that into PressTimedOut.
        withTimeout(viewConfiguration.longPressTimeoutMillis) {
            val up = waitForUpOrCancel(pass)
            if (up != null) {
                // Callers can tell three outcomes apart: the up change, PressCompleted
                // (cancelled), or PressTimedOut.
                result = up
            }
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        return PressTimedOut
    }
    return result
}

// Returns the first change once all pointers are up, or null when the gesture
// is consumed or leaves the bounds.
suspend fun AwaitPointerEventScope.waitForUpOrCancel(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        // A tap ends only when all pointers are released in the same event.
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        // Any consumed change, or any pointer outside the bounds plus the extended touch padding,
        // cancels the gesture.
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            return null
        }
        // Reads the event again on the Final pass, so consumption by other handlers in later
        // passes also cancels the gesture.
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}

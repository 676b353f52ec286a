/*
 * Suspend lambda that ignores its scope and kind and just invokes the delegate.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

private class DelayLambda(
    private val delegate: Receiver,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delegate.invoke()
    }
}

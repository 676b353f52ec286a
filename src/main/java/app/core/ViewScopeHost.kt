package app.core

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

/**
 * Exposes a view through [ViewProvider] and runs its content sessions.
 * Also acts as a CoroutineScope backed by the given scope.
 */
internal class ViewScopeHost(
    override val view: View,
    private val binder: ViewBinder,
    private val scope: CoroutineScope,
) : ViewProvider, CoroutineScope by scope {

    /**
     * Holds onUpdate of the latest content. While it is null, updates delivered through the
     * intention are dropped.
     */
    private val pendingRef = AtomicReference<((ViewsBlock.() -> Unit)?) -> Unit>(null)

    override suspend fun bindContent(builder: ContentBuilder): Nothing {
        val createContent = { contentScope: CoroutineScope ->
            ContentBuilderImpl(binder, contentScope).also { builder(it) }
        }
        val deliverUpdates: suspend () -> Unit = {
            binder.intention<Unit>(suspendBlock = { null }) { pendingRef.get()?.invoke(it) }
        }
        // Runs until cancelled; the current content is kept in pendingRef.
        coroutineScope<Nothing> {
            // Must be set before deliverUpdates so the intention callback finds this content's
            // onUpdate.
            pendingRef.set(createContent(this)::onUpdate)
            deliverUpdates()
            // Keeps the scope open so work launched by the content stays alive until the caller
            // cancels.
            awaitCancellation()
        }
    }
}

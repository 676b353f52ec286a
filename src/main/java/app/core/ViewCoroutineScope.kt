/*
 * Forwards each ViewProvider member to scope except perform, which runs a SuspendBlock inside
 * coroutineScope and, being typed Nothing, never returns normally.
 */
package app.core

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope

class ViewCoroutineScope(
  val scope: ViewProvider,
  val pending: AtomicReference<Any?>,
  val transform: ScopeCoordinator,
) : ViewProvider by scope {
  override suspend fun perform(content: ContentBuilder): Nothing =
    coroutineScope(
      SuspendBlock(
        ScopeCallbacks.DEFAULT,
        pending,
        ScopedBlock(transform, content, scope, null, 10),
        null,
        15,
      ),
    )
}

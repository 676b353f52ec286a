/*
 * Keeps a state holder built from the initial state and gives it to each handler run through
 * runInScope together with the other coordinator.
 */
package app.core

internal class ScopeCoordinator(
    initial: ScopeState,
    private val scopeCoordinator: ScopeCoordinator?,
) {
    private val state = stateHolderOf(initial)

    suspend fun execute(scope: CoordinatedScope, handler: ScopeHandler) {
        runInScope(scope, scopeCoordinator) {
            handler.handle(state)
        }
    }
}

/*
 * Calls the owner's before hook if one is set, then hands the request to runner.
 */
package app.core

class StepRunner(
    private val owner: StepOwner,
    private val runner: TextActionModeHost,
    private val request: StepOwner.Request
) {
    suspend fun run() {
        owner.before?.invoke()
        runner.handle(request)
    }
}

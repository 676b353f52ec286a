/*
 * Initializes the service, waits until it reports ready, then marks it stopped unless caseIndex is
 * 0.
 */
package app.core

class ServiceBootstrap(
    private val caseIndex: Int,
    private val service: BootstrapService,
) {
    suspend fun run() {
        service.initialize()
        service.awaitReady()
        if (caseIndex != 0) {
            service.stopped = true
        }
    }
}

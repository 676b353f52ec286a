/*
 * Calls preloadFirst on the owner when mode is 0, and preloadSecond otherwise.
 */
package app.core

internal class PreloadTask(private val owner: PreloadRepository, private val mode: Int) {
    suspend fun run() {
        if (mode == 0) {
            owner.preloadFirst()
        } else {
            owner.preloadSecond()
        }
    }
}

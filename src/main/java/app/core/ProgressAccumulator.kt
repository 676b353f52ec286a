/*
 * Adds up what updater returns for each progress value; two calls returning 0.2 leave total at
 * 0.4.
 */
package app.core

class ProgressAccumulator(
    val index: Int,
    val updater: suspend (Float) -> Float,
) {
    var total = 0f

    suspend fun accumulate(currentProgress: Float) {
        total += updater(currentProgress)
    }
}

/*
 * For mode 0 it calls owner.view.H.g(), and for any other mode owner.view.I.a().
 */
package app.core

class ViewFrameWaiter(
    private val mode: Int,
    private val owner: ComposeViewOwner,
) {

    suspend fun waitForFrame() {
        when (mode) {
            0 -> owner.view.H.g()
            else -> owner.view.I.a()
        }
    }
}

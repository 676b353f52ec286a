/*
 * Function object that shares containerState across calls. Tag 0 visits nodes, latching the flag
 * once an active ScrollContainerNode is seen and returning its negation; other tags clear the flag
 * when the text input holds text.
 */
package app.core

class ScrollableAction(
    val containerState: FlagRef,
    val tag: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (tag) {
        0 -> {
            val node = p1 as ValueProvider2
            val found = if (!containerState.value) {
                (node as ScrollContainerNode).active
            } else {
                true
            }
            containerState.value = found
            // Stop traversing once a matching container has been found.
            !found
        }
        else -> {
            if ((p1 as TextInputNode).state.current.annotated.text.isNotEmpty()) {
                containerState.value = false
            }
            Unit
        }
    }
}

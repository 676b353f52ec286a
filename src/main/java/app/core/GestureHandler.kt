/*
 * Drag node that hands pointer input to an input provider and starts a fling step when a drag
 * starts and when it ends. Each fling is launched only when the node is enabled and its anchor
 * callback is not the default one.
 */
package app.core

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class GestureHandler(private var inputProviderRef: InputProvider, onDrag: ActionHandler, private var dragState: Orientation, enabled: Boolean, connection: ConnectionHolder, reverse: Boolean, startAnchor: DragCallback, endAnchor: DragCallback, strict: Boolean, ) : DragNodeBase(onDrag, enabled, connection, dragState) {
    private var reverseDirection: Boolean = reverse
    private var startAnchor: DragCallback = startAnchor
    private var endAnchor: DragCallback = endAnchor
    private var strictBounds: Boolean = strict

    override suspend fun awaitUserInput(pointerScope: PointerScope) {
        inputProviderRef.invoke(DragSource.UserInput, DragBlock(pointerScope, this, null))
    }

    override fun applyStartFling(value: Long) {
        if (isEnabled && !(startAnchor == DraggableModifiers.defaultsFirst)) {
            // UNDISPATCHED runs FlingStep on the current thread up to its first suspension. The
            // last argument is 0 here and 1 for the end fling.
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = FlingStep(this, value, null, 0))
        }
    }

    override fun applyEndFling(value: Long) {
        if (isEnabled && !(endAnchor == DraggableModifiers.defaultsSecond)) {
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = FlingStep(this, value, null, 1))
        }
    }

    override fun getReverseDirection(): Boolean {
        return reverseDirection
    }
}

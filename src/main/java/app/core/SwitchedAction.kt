/*
 * Zero-argument callback whose behaviour depends on kind, with receiver and argument cast to the
 * types each branch expects. The branches cover: anchored-drag settling, key-event forwarding,
 * scroll reporting to accessibility, bounds lookup, callback dispatch, focus and node observation,
 * and a semantics walk over a node chain. They also cover child placement with place-order
 * tracking, bottom-sheet partial expansion, a digit-count error message and a preferences file
 * path. Kinds 0, 2 and 4 to 8 return Unit, and kind 9 returns true. Any kind outside 0 to 10
 * builds the File.
 */
package app.core

import android.content.Context
import android.graphics.Rect
import android.view.KeyEvent

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.g

import java.io.File

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwitchedAction(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> { // Moves the state onto the anchor of the target value
                val state = receiver as AnchorState
                val scope = state.scope
                val position = (state.anchors() as AnchorMap).positionOf(argument)
                // When positionOf gives NaN, the offset, velocity and drag target are left as they
                // are, and only the current value is set.
                if (!position.isNaN()) {
                    val target = scope.state
                    // The offset jumps to the anchor position and the velocity is zeroed, so the
                    // target rests there.
                    target.offset.update(position)
                    target.velocity.update(0.0f)
                    state.setDragTarget(null)
                }
                state.setCurrent(argument)
                return Unit
            }

            1 -> {
                return AndroidComposeView.c(receiver as AndroidComposeView, argument as KeyEvent)
            }

            2 -> { // Reports scroll changes of a semantics node to accessibility
                val animator = argument as g
                val action = receiver as ScrollObserver
                val horizontalRange = action.horizontalRange
                val verticalRange = action.verticalRange
                val oldX = action.oldX
                val oldY = action.oldY
                // Each delta is the range's current value minus the last recorded value, or 0 when
                // either is missing. For example, an old value of 10f and a current value of 25f
                // give 15f, which triggers the refresh below.
                val startStartDelta =
                    if (horizontalRange != null && oldX != null) (horizontalRange.value.invoke() as Number).toFloat() - oldX else 0f
                val startLeftDelta =
                    if (verticalRange != null && oldY != null) (verticalRange.value.invoke() as Number).toFloat() - oldY else 0f
                if (startStartDelta != 0f || startLeftDelta != 0f) {
                    val slotId = action.nodeId
                    val virtualViewId = animator.v(slotId)
                    val accessibilityNodeInfo =
                        animator.o().get(animator.n) as SemanticsNodeEntry?
                    if (accessibilityNodeInfo != null) {
                        // An IllegalStateException while setting the bounds is swallowed, so the
                        // remaining updates still run.
                        try {
                            val focusedInfo = animator.p
                            if (focusedInfo != null) {
                                val rect: Rect = animator.f(accessibilityNodeInfo)
                                focusedInfo.info.setBoundsInScreen(rect)
                            }
                        } catch (ignored: IllegalStateException) {
                        }
                    }
                    val rootInfo = animator.o().get(animator.o) as SemanticsNodeEntry?
                    if (rootInfo != null) {
                        try {
                            val hoveredInfo = animator.q
                            if (hoveredInfo != null) {
                                val rect: Rect = animator.f(rootInfo)
                                hoveredInfo.info.setBoundsInScreen(rect)
                            }
                        } catch (ignored: IllegalStateException) {
                        }
                    }
                    animator.d.invalidate()
                    val propertiesInfo =
                        animator.o().get(virtualViewId) as SemanticsNodeEntry?
                    if (propertiesInfo != null) {
                        val node = propertiesInfo.node
                        if (node != null) {
                            val layoutNode = node.layoutNode
                            if (layoutNode != null) {
                                // Ranges are stored under the virtual id only when the entry has a
                                // node with a layout node.
                                if (horizontalRange != null) animator.s.set(virtualViewId, horizontalRange)
                                if (verticalRange != null) animator.t.set(virtualViewId, verticalRange)
                                animator.r(layoutNode)
                            }
                        }
                    }
                }
                // Old values are recorded on every call, even when no delta was found, so the next
                // delta is measured from this call.
                if (horizontalRange != null) action.oldX = horizontalRange.value.invoke() as Float?
                if (verticalRange != null) action.oldY = verticalRange.value.invoke() as Float?
                return Unit
            }

            3 -> {
                // A receiver that yields non-null bounds takes precedence. Otherwise an attached
                // node's size becomes the rect, and a detached node gives null.
                val holder1 = receiver as (() -> Any?)?
                if (holder1 != null) {
                    val bounds = holder1.invoke() as GeometryRect?
                    if (bounds != null) return bounds
                }
                val node = (argument as SizedNode).takeIf { it.nodeElement().isAttached }
                return if (node != null) {
                    GeometryUtils.toRect(CharAppender.swapFloatHalves(node.size))
                } else {
                    null
                }
            }

            4 -> {
                (receiver as CallbackOwner).callback.invoke(argument as CallbackEvent)
                return Unit
            }

            5 -> {
                val targetHolder = receiver as Holder
                val node = argument as FocusTargetNode
                targetHolder.value = node.D0()
                return Unit
            }

            6 -> {
                val tracker = receiver as NodeObserver
                val observer = argument as UiNode
                tracker.onNode(observer)
                return Unit
            }

            7 -> { // Walks the nodes of kind 8 and lets each contribute to the holder's configuration
                val chain = (receiver as LayoutTreeNode).nodes
                val pointerInputNode = argument as Holder
                // The aggregate kind set lets the whole chain be skipped when no node in it has
                // bit 8.
                if ((chain.aggregateNode.aggregateKindSet and 8) != 0) {
                    var delegate = chain.firstNode
                    while (delegate != null) {
                        if ((delegate.kindSet and 8) != 0) {
                            var node: UiNode? = delegate
                            // The stack is allocated only when a delegating node has two or more
                            // matching children.
                            var stack: ObjectVector<UiNode?>? = null
                            // Depth-first walk: a single matching child is followed directly
                            // through continue. With several, the current node and each further
                            // child are pushed onto the stack, and NodeTraversal.next picks the
                            // next node.
                            while (node != null) {
                                if (node is SemanticsContributor) {
                                    val controller = node
                                    // Each enabled contributor replaces the holder's value with a
                                    // fresh enabled ScopeState, so a later enabled contributor
                                    // discards the flags set on earlier ones.
                                    if (controller.isEnabled()) {
                                        val scopeState = ScopeState()
                                        pointerInputNode.value = scopeState
                                        scopeState.enabled = true
                                    }
                                    if (controller.canScroll()) (pointerInputNode.value as ScopeState).scrollable =
                                        true
                                    // setListener receives the holder's current ScopeState, which
                                    // is null if no contributor has been enabled yet.
                                    controller.setListener(pointerInputNode.value as ScopeState?)
                                } else if ((node.kindSet and 8) != 0 && node is DelegatingUiNode) {
                                    var child = node.delegate
                                    var branchCount = 0
                                    while (child != null) {
                                        if ((child.kindSet and 8) != 0) {
                                            branchCount++
                                            if (branchCount == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) stack =
                                                    ObjectVector(arrayOfNulls(16), 0)
                                                if (node != null) {
                                                    stack.add(node)
                                                    node = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.nextSibling
                                    }
                                    if (branchCount == 1) continue
                                }
                                node = NodeTraversal.next(stack)
                            }
                        }
                        delegate = delegate.next
                    }
                }
                return Unit
            }

            8 -> {
                val asyncHost = receiver as PlacementDelegate
                val state = asyncHost.layoutInfo
                // Before placing, each child's current order is saved as the previous order and
                // reset to Integer.MAX_VALUE, and InLayoutBlock usage drops to NotUsed. A child
                // that is placed again therefore ends up with an order other than MAX_VALUE.
                state.childPlaceOrder = 0
                val nodes = state.layoutNode.children()
                val nodeArray = nodes.content
                val nodeSize = nodes.size

                for (index in 0 until nodeSize) {
                    val layoutState = (nodeArray[index] as LayoutTreeNode).layoutInfo.placement!!
                    layoutState.previousPlaceOrder = layoutState.placeOrder
                    layoutState.placeOrder = Integer.MAX_VALUE
                    if (layoutState.usage == UsageKind.InLayoutBlock) {
                        layoutState.usage = UsageKind.NotUsed
                    }
                }

                asyncHost.forEachChildOwner(MultiActionLambda.BEFORE_LAYOUT)
                val stateChangeCollector = asyncHost.coordinator().lookahead
                if (stateChangeCollector != null) {
                    // The lookahead placement flag is copied to each child's innermost lookahead
                    // content for the duration of placeChildren, then cleared to false afterwards.
                    val flag = stateChangeCollector.placementFlag
                    val allNodes = state.layoutNode.childList()
                    val count = allNodes.size

                    for (i in 0 until count) {
                        val lookaheadSet =
                            ((allNodes as ObjectVector.ListView<*>)[i] as LayoutTreeNode).nodes.innermost.lookaheadContent()
                        if (lookaheadSet != null) {
                            lookaheadSet.placementFlag = flag
                        }
                    }
                }

                (argument as PlacementScopeOwner).measureResult().placeChildren()
                // The coordinator's lookahead is read again after placement rather than reusing
                // the earlier reference.
                if (asyncHost.coordinator().lookahead != null) {
                    val allNodes = state.layoutNode.childList()
                    val count = allNodes.size

                    for (i in 0 until count) {
                        val lookaheadSet =
                            ((allNodes as ObjectVector.ListView<*>)[i] as LayoutTreeNode).nodes.innermost.lookaheadContent()
                        if (lookaheadSet != null) {
                            lookaheadSet.placementFlag = false
                        }
                    }
                }

                val nodes2 = state.layoutNode.children()
                val nodeArray2 = nodes2.content
                val nodeSize2 = nodes2.size

                for (i in 0 until nodeSize2) {
                    val layoutState = (nodeArray2[i] as LayoutTreeNode).layoutInfo.placement!!
                    val prevPlaceOrder = layoutState.previousPlaceOrder
                    val currentPlaceOrder = layoutState.placeOrder
                    // A child still at Integer.MAX_VALUE was not placed in this pass. If its
                    // previous order differed, for example 3, its placement is invalidated; a
                    // child that was also unplaced before is left alone.
                    if (prevPlaceOrder != currentPlaceOrder && currentPlaceOrder == Integer.MAX_VALUE) {
                        layoutState.invalidatePlacement(true)
                    }
                }

                // AFTER_LAYOUT pairs with the BEFORE_LAYOUT pass made before the children were
                // placed.
                asyncHost.forEachChildOwner(MultiActionLambda.AFTER_LAYOUT)
                return Unit
            }

            9 -> {
                val sheetState = receiver as SheetController

                // The sheet task is launched only if confirmChange accepts PartiallyExpanded, but
                // true is returned either way.
                if (sheetState.anchoredState.confirmChange.invoke(SheetPosition.PartiallyExpanded) as Boolean) {
                    val coroutineScope = argument as CoroutineScope
                    coroutineScope.launch(block = ScopedTask(sheetState, null, 7))
                }
                return true
            }

            10 -> {
                val position = receiver as IntHolder
                val exponentDigits = argument as DigitRun
                // For example, a holder value of 2 and expected() of 4 give "Only found 2 digits
                // in a row, but need to parse 4".
                return "Only found ${position.value} digits in a row, but need to parse ${exponentDigits.expected()}"
            }

            else -> { // Resolves the preferences file of a data store
                // The path is rooted at the application context's files directory, so the same
                // store name resolves to the same file from any Context of the app. The name is
                // joined with ".preferences_pb" and then with "datastore/" through
                // ParserChecks.join.
                val context = receiver as Context
                val name = (argument as StoreSpec).name
                val databaseName = ParserChecks.join(".preferences_pb", name)
                return File(
                    context.applicationContext.filesDir, ParserChecks.join(
                        databaseName, "datastore/"
                    )
                )
            }
        }
    }
}

/*
 * Collects flow values into one of five behaviours chosen by kind, with target and context cast to
 * different types in each branch. Kind 0 keeps a buffer of open events and publishes flags for
 * what it holds. Kind 1 routes events to a queue or its state handler. Kind 2 shows events or
 * hands them to a lazily created helper. Kind 3 animates or snaps a packed value, and any other
 * kind counts active events to toggle a node flag.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

/**
 * A wrong value, target or context type for the chosen kind fails with a ClassCastException at the
 * cast.
 */
class ServiceEventCollector(private val kind: Int, private val target: Any, private val context: Any) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val token: Event = value as Event
                val realSpec: ServiceHolder = context as ServiceHolder
                val bigScreenConfig: EventBuffer = target as EventBuffer
                // StateEvent, DataEvent and ActiveEvent are added, and each of the four ending
                // events removes its source, so an event stays buffered until its matching end
                // arrives.
                when (token) {
                    is StateEvent,
                    is DataEvent,
                    is ActiveEvent -> bigScreenConfig.add(token)
                    is ErrorEvent -> bigScreenConfig.remove(token.source)
                    is ExecutorWrapper -> bigScreenConfig.remove(token.source)
                    is LoadErrorEvent -> bigScreenConfig.remove(token.source)
                    is CancelEvent -> bigScreenConfig.remove(token.source)
                    else -> { /* unknown event — ignore */ }
                }
                // Bit flags for the kinds of events still held in the buffer
                var loadingStates = 0
                // The flags are rebuilt from the whole buffer on every emit; a buffer holding one
                // DataEvent and one ActiveEvent gives 1 or 4 = 5.
                for (i in 0 until bigScreenConfig.count) {
                    val ev = bigScreenConfig.items[i] as Event
                    when (ev) {
                        is StateEvent -> loadingStates = loadingStates or 2
                        is DataEvent -> loadingStates = loadingStates or 1
                        is ActiveEvent -> loadingStates = loadingStates or 4
                        else -> { }
                    }
                }
                // The cache is updated on every emit, even when the flags have not changed.
                realSpec.cache.update(loadingStates)
            }
            1 -> {
                val token2: Event = value as Event
                val scope: CoroutineScope = context as CoroutineScope
                val invalidationToken: EventQueue = target as EventQueue
                // Any event other than the three lifecycle events, including StateEvent, goes to
                // the state handler along with the scope.
                when {
                    token2 is ActiveEvent -> invalidationToken.onActive(token2)
                    token2 is LoadErrorEvent -> invalidationToken.onInactive()
                    token2 is CancelEvent -> invalidationToken.onInactive()
                    else -> invalidationToken.stateHandler.handle(token2, scope)
                }
            }

            2 -> {
                val event: Event = value as Event
                val shadowHelper: AnimatedDrawNode = target as AnimatedDrawNode
                // A ShowEvent that arrives before the node is ready waits in pending instead of
                // being shown.
                if (event is ShowEvent) {
                    if (shadowHelper.ready) {
                        shadowHelper.handleShow(event)
                    } else {
                        shadowHelper.pending.add(event)
                    }
                } else {
                    // The helper is created only on the first non-show event and stored, so later
                    // events reuse the same instance; markShared runs before it is stored.
                    val scope2: CoroutineScope = context as CoroutineScope
                    (shadowHelper.helper ?: ShadowHelper(shadowHelper.bounded, shadowHelper.alpha).also { shadowMain ->
                        markShared(shadowHelper)
                        shadowHelper.helper = shadowMain
                    }).handle(event, scope2)
                }
            }

            3 -> {
                val rawValue: Long = (value as PackedOffset).packedValue
                val lifecycle: CompositionContext = target as CompositionContext
                // 9205357640488583168L marks an unset value; launch only when both values are set
                // and their low 32-bit halves differ, otherwise update directly
                if ((lifecycle.currentValue() as PackedOffset).packedValue and 9223372034707292159L != 9205357640488583168L
                    && rawValue and 9223372034707292159L != 9205357640488583168L
                    && Float.fromBits((lifecycle.currentValue() as PackedOffset).packedValue.toInt()) !=
                    Float.fromBits(rawValue.toInt())
                ) {
                    (context as CoroutineScope).launch {
                        // The animation runs in a launched coroutine, so emit returns without
                        // waiting for it.
                        lifecycle.animateTo(PackedOffset(rawValue))
                    }
                } else {
                    // The snap is applied at once when either value is unset or the two low halves
                    // compare equal.
                    lifecycle.snapTo(PackedOffset(rawValue))
                }
            }

            else -> {
                val delegate: Event = value as Event
                val counter: IntHolder = target as IntHolder
                when {
                    // Two ActiveEvents followed by one CancelEvent leave the counter at 1, so the
                    // flag computed below is true; other events leave it unchanged.
                    delegate is ActiveEvent -> counter.value++

                    delegate is LoadErrorEvent -> counter.value--

                    delegate is CancelEvent -> counter.value--
                }
                val treeAdapter: Boolean = counter.value > 0
                val node: PressIndicatorNode = context as PressIndicatorNode
                // Remeasure is requested only when the flag actually changes.
                if (node.flag != treeAdapter) {
                    node.flag = treeAdapter
                    UiHelpers.requestRemeasure(node)
                }
            }
        }
    }
}

/*
 * Runs one of several callback bodies, chosen by the integer `kind`, each working on two captured
 * values and the single argument passed to `invoke`. Each branch casts `captureA`, `captureB` and
 * usually `p1` to the types it needs, so a kind paired with the wrong captures fails with a
 * ClassCastException at the first cast. The bodies cover locale switching, list item emission,
 * back-press registration, drag and scroll input, context menu building, link styling, layout
 * placement, event hub wiring and view insets setup. Most branches return Unit, some return a
 * dispose-result object, and the node-traversal branch returns true.
 */
package app.core

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import android.view.View
import androidx.compose.ui.layout.Placeable
import com.nordatec.uae.weltelor.data.dto.appinfo.AppVersionDto
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsUiModel
import io.ktor.client.engine.UtilsKt
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.OutgoingContent
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Several single-argument lambdas merged into one class; `kind` selects the body.
class MultiLambda2(
    kind: Int,
    captureA: Any?,
    captureB: Any?,
) : ActionHandler {
    /**
     * Selects the branch in `invoke`; 0 through 26 have their own bodies and any other value,
     * negative ones included, runs the insets branch at the end.
     */
    val kind: Int = kind
    /**
     * Its type depends on `kind`; for example it is a Context for kinds 0 and 9 but a
     * CoroutineScope for kind 7.
     */
    val captureA: Any? = captureA
    val captureB: Any? = captureB

    /**
     * Stores the context as `captureA` and the controller as `captureB`, the reverse of the
     * argument order, which is what the casts in branch 9 expect.
     */
    constructor(state: SelectionController, ctx: Context) : this(9, ctx, state)

    /**
     * Stores the range as `captureA` and the style config as `captureB`, the order branch 16 reads
     * them in; the node argument is not kept.
     */
    constructor(node: LinkShapeNode, range: AnnotatedText.Range, linkStyles: LinkStyleConfig) : this(16, range, linkStyles)

    // Stores the result for the captured key, or drops the entry when it may not be cached.
    private fun updateCache(value: Any?): Any {
        val cache = captureA as ResultCache
        val key = captureB as CacheKey
        val result = value as CacheResult
        // The put or remove runs under `cache.lock`, so other code that also locks on it never
        // sees this change half done.
        synchronized(cache.lock) {
            if (result.isCacheable()) {
                cache.entries.put(key, result)
            } else {
                cache.entries.remove(key)
            }
        }
        // Returns Unit so the helper can be used directly as the value of branch 23.
        return Unit
    }

    /**
     * Branches 0, 2, 15, 19 through 22, 24, 25 and the fallback ignore `p1`; the rest cast it to
     * the type their body needs.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val ctx = captureA as Context
                val locale = captureB as Locale
                // Works on a copy of the current configuration, so the live one only changes
                // through the later updateConfiguration call.
                val config = Configuration(ctx.resources.configuration)
                config.setLocale(locale)
                // LocaleList and setLocales need API 24; on older devices only the single locale
                // set above applies.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    config.setLocales(LocaleList(locale))
                }
                @Suppress("DEPRECATION")
                ctx.resources.updateConfiguration(config, ctx.resources.displayMetrics)
                LocaleEffectResult()
            }
            1 -> {
                val localToken = captureA as String
                val precursor = captureB as PrecursorsUiModel
                val scope = p1 as ListContentScope
                // The precursor content goes in first and the shared footer second, so the footer
                // always follows it in the list.
                LazyListItems.addItem(scope, null, TrackedComposableLambda(-854322027, true, PrecursorItemContent(localToken, precursor, 1)), 3)
                LazyListItems.addItem(scope, null, PrecursorSingletons.footerItem, 3)
                Unit
            }
            2 -> {
                val state = captureA as BackHandlerHost
                val pending = captureB as BackHandlerEntry
                val registry = state.registry
                // A host with its own registry takes the listener directly; otherwise the fallback
                // owner's registry is used, and a host with neither fails with "Unreachable".
                if (registry != null) {
                    BackCallbackRegistry.register(registry, pending.listener)
                } else {
                    val owner = state.fallbackOwner ?: error("Unreachable")
                    val callback = pending.callback
                    val remover = CallbackRemovalAction(callback)
                    val registration = BackPressedCallback.Registration(callback, remover)
                    // The registration is put in the callback's own cancellables before it is
                    // registered, so the callback holds it along with the remover built from it.
                    callback.cancellables.add(registration)
                    BackCallbackRegistry.register(owner.registry, registration)
                }
                BackHandlerDisposeResult(state, pending)
            }
            3 -> {
                val event = captureA as PendingContinuation
                val arc = captureB as ValueSink?
                (event as PendingContinuationImpl).complete(p1)
                arc?.accept(p1)
                Unit
            }
            4 -> {
                val state = captureA as CompositionRunner
                val existing = captureB as Throwable?
                val closing = p1 as Throwable?
                synchronized(state.stateLock) {
                    // A cancellation of the closing job is not recorded as a suppressed cause.
                    val merged = existing?.also {
                        // For example, an existing IOException with a closing
                        // IllegalStateException is stored with that exception suppressed, while a
                        // closing CancellationException leaves it unchanged; a null existing cause
                        // stores null whatever `closing` is.
                        if (closing != null && closing !is CancellationException) {
                            it.addSuppressed(closing)
                        }
                    }
                    // The cause and the ShutDown state are written under the same lock, so a
                    // reader holding `stateLock` never sees one without the other.
                    state.closeCause = merged
                    state.runState.value = RunnerState.ShutDown
                }
                Unit
            }
            5 -> {
                val indexer = captureA as ListScrollState
                val st = captureB as DragSelectionState
                val pointer = (p1 as PackedOffset).packedValue
                // The low 32 bits hold the vertical coordinate.
                val offset = java.lang.Float.intBitsToFloat((pointer and 0xFFFFFFFFL).toInt())
                val display = indexer.layoutInfo()
                // Finds the first visible item whose half-open span contains the y value; an item
                // at offset 100 with size 50 covers 100 up to but not including 150, so y 150
                // falls to the next item.
                val targetItem = (display.visibleItems as Iterable<*>).firstOrNull { item ->
                    val measured = item as MeasuredVisibleItem
                    offset >= measured.offset && offset < measured.size + measured.offset
                } as MeasuredVisibleItem?
                if (targetItem != null) {
                    // Start and target both take the hit index, the drag offset is reset to 0 and
                    // both y anchors take the pointer y, so later movement is measured from this
                    // point.
                    val dateIdx = targetItem.index
                    st.targetIndex.value = dateIdx
                    st.dragOffset.update(0f)
                    st.startIndex.value = dateIdx
                    st.pendingTarget.value = null
                    st.isDragging.value = true
                    st.startY.update(offset)
                    st.currentY.update(offset)
                }
                Unit
            }
            6 -> {
                val thumb = captureA as ScrollDispatcher
                val config = captureB as ScrollConfig
                val rawValue = (p1 as PointerDelta.Value).packed
                // Replaces one component of the packed delta with 0f before dispatch: component 1
                // for a horizontal axis and component 2 otherwise.
                val thumbOffset = if (config.orientation == ScrollAxis.Horizontal) {
                    PackedOffset.replaceComponent(0f, 1, rawValue)
                } else {
                    PackedOffset.replaceComponent(0f, 2, rawValue)
                }
                thumb.dispatchScroll(ScrollSource.defaultSource, thumbOffset)
                Unit
            }
            7 -> {
                val outerAnim = captureA as CoroutineScope
                val inner = captureB as TextSink
                val outerState = p1 as AnnotatedText
                // UNDISPATCHED runs the delivery block on the current thread until its first
                // suspension, so delivery starts before `launch` returns.
                outerAnim.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TextDeliveryBlock(inner, outerState, null, 0)
                )
                Unit
            }
            8 -> {
                val state = captureA as SelectionController
                val delegate = captureB as ActionHandler
                val callback = p1 as SelectionRange
                // The controller is updated before the delegate runs, so the delegate receives the
                // same range after the selection has already changed.
                state.onSelectionChange(callback)
                delegate.invoke(callback)
                Unit
            }
            9 -> {
                val state = captureB as SelectionController
                val ctx = captureA as Context
                val builder = p1 as ContextMenuBuilder
                // The separators before and after keep the copy and select-all entries together as
                // one group.
                builder.separator()
                val items = builder.items
                val canCopy = state.canCopy()
                val copyAction = SelectionAction(state, 5)
                val resources = ctx.resources
                val copyMenuAction = MenuAction(copyAction, null, 0)
                // The copy action is built every time but only added to the menu when the
                // controller reports that copying is possible.
                if (canCopy) {
                    val label = resources.getString(android.R.string.copy)
                    items.add(ContextMenuItem(MenuItemKeys.copyKey, label, android.R.attr.actionModeCopyDrawable, copyMenuAction))
                }
                val registrar = state.registrar
                val listItems = registrar.sortedSelectables(state.layoutCoordinates())
                // Select all is offered unless every non-empty selectable is fully selected.
                var allAnnotationsInRange = true
                // Empty texts are skipped, so with no non-empty selectables select all is not
                // offered; a 10-character text with a sub-selection from 0 to 10 counts as fully
                // selected, one from 2 to 10 does not.
                for (i in 0 until listItems.size) {
                    val item = listItems[i] as TextSelectable
                    val range = item.currentText()
                    if (range.text.length != 0) {
                        val textSelectionRange = registrar.subselections().get(item.selectableId) as SelectionRange?
                        if (textSelectionRange == null ||
                            Math.abs(textSelectionRange.start.offset - textSelectionRange.end.offset) != range.text.length
                        ) {
                            allAnnotationsInRange = false
                            break
                        }
                    }
                }
                val afterSelectAll = SelectionAction(state, 6)
                val selectAllAction = SelectionAction(state, 7)
                val selectAllResources = ctx.resources
                // The select-all menu action carries `afterSelectAll` as its second argument,
                // alongside the select-all action itself.
                val selectAllMenuAction = MenuAction(selectAllAction, afterSelectAll, 0)
                if (!allAnnotationsInRange) {
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.add(
                        ContextMenuItem(
                            MenuItemKeys.selectAllKey,
                            label,
                            android.R.attr.actionModeSelectAllDrawable,
                            selectAllMenuAction
                        )
                    )
                }
                builder.separator()
                Unit
            }
            10 -> {
                (captureA as BiActionHandler).invoke(p1 as String, (captureB as LinkContext).payload)
                Unit
            }
            11 -> {
                val uiState = captureA as FilterUiState
                val callbacks = captureB as ListCallbacks
                LazyListItems.addItem(
                    p1 as ListContentScope,
                    null,
                    TrackedComposableLambda(1974230249, true, FilterListContent(1, uiState, callbacks)),
                    3
                )
                Unit
            }
            12 -> {
                val state = captureA as FilterViewModel
                @Suppress("UNCHECKED_CAST")
                val arc = captureB as MutableValue<Boolean>
                val option = p1 as FilterOption
                // Nothing reloads when the same option is chosen again, but `arc` is still cleared
                // at the end.
                if ((state.currentState() as FilterUiState).selectedOption != option) {
                    // The state is read again after each update, because `currentState()` is
                    // queried anew each time rather than held in a local.
                    state.updateState(CapturingLambda(option, 15))
                    state.pendingRequests.clear()
                    val ts = (state.currentState() as FilterUiState).categories
                    val category = CollectionHelpers.getOrNullAt((state.currentState() as FilterUiState).selectedCategoryIndex, ts) as Category?
                    if (category != null) {
                        val categoryId = category.id
                        val text = (state.currentState() as FilterUiState).query
                        // A blank query is sent as null, so "   " and "" load the same results as
                        // no query.
                        val str = if (TextChecks.isBlank(text)) null else text
                        state.loadItems(categoryId, str)
                        state.applyFilters()
                    }
                }
                arc.value = false
                Unit
            }
            13 -> {
                val entry = p1 as AnimatedEntry
                (captureA as BiActionHandler).invoke(
                    entry.valueState.value,
                    (captureB as MappingTransformer).mapper.invoke(entry.target)
                )
                Unit
            }
            14 -> {
                val key = captureA as CapturingLambda
                val callback = captureB as NodeVisitor
                val current = p1 as TraversableNode
                // Data nodes send their data to `key` and component nodes to `callback`; any other
                // node type throws instead of being skipped.
                if (current is ContextMenuDataNode) {
                    key.invoke(current.data)
                } else {
                    if (current !is ContextMenuComponentNode) {
                        throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                    }
                    callback.invoke(current.data)
                }
                // Returns true for both node types it accepts.
                true
            }
            15 -> {
                val screen = captureA as MutableValue<*>
                val layoutState = captureB as PositionTracker
                // Has no side effects; it only returns a dispose result holding both captures.
                PositionDisposeResult(screen, layoutState)
            }
            16 -> {
                val result = captureA as AnnotatedText.Range
                val options = (captureB as LinkStyleConfig).interactionFlags
                val state = p1 as TextAnnotationScope
                val emitter = result.item as LinkAnnotationItem
                val defaultStyle = emitter.styles()?.style
                // Bits 1, 2 and 4 of the interaction flags enable the focused, hovered and pressed
                // styles; with flags 5 the chain is default, then focused, then pressed, hovered
                // skipped, each later style passed into the earlier one's merge.
                var merged = if ((options.bits() and 1) != 0) {
                    emitter.styles()?.focusedStyle
                } else null
                if (defaultStyle != null) {
                    merged = defaultStyle.merge(merged)
                }
                // If nothing came before, the hovered style stands alone instead of being merged.
                var boldItalicStyle = if ((options.bits() and 2) != 0) {
                    emitter.styles()?.hoveredStyle
                } else null
                if (merged != null) {
                    boldItalicStyle = merged.merge(boldItalicStyle)
                }
                val buildSpan = if ((options.bits() and 4) != 0) {
                    emitter.styles()?.pressedStyle
                } else null
                val finalStyle = if (boldItalicStyle != null) boldItalicStyle.merge(buildSpan) else buildSpan
                val style = RangeStyleMapper(ObjectHolder(), result, finalStyle, 2)
                val builder = AnnotatedText.Builder(state.source)
                val ranges = builder.ranges
                val size = ranges.size
                // Every range of the rebuilt text is mapped through `style` and written back at
                // the same index, so the range count never changes.
                for (i in 0 until size) {
                    val span = ranges.get(i) as AnnotatedText.Builder.MutableRange
                    val mapped = style.invoke(span.toRange(Int.MIN_VALUE)) as AnnotatedText.Range
                    ranges.set(i, AnnotatedText.Builder.MutableRange(mapped.item, mapped.start, mapped.end, mapped.tag))
                }
                // The styled text replaces the scope's result; the scope's source text itself is
                // not modified.
                state.result = builder.build()
                Unit
            }
            17 -> {
                val el = captureA as LinkShapeNode
                val handler = captureB as AnnotatedText.Range
                val gesture = p1 as ClipShapeScope
                val pressPos = el.text
                val gestureManager = el.layoutState
                val currentState = gestureManager.value as TextLayoutSnapshot?
                var path: ShapePath? = null
                // The shape is only built when the node's text matches the text of the current
                // layout, so a layout for older text is never used.
                if (pressPos == currentState?.input?.text) {
                    val state = gestureManager.value as TextLayoutSnapshot?
                    if (state != null) {
                        val tfs = state.multiParagraph
                        val range = LinkShapeNode.clipRange(handler, state)
                        if (range != null) {
                            val rangeEnd = range.end
                            val rangeStart = range.start
                            path = state.pathForRange(rangeStart, rangeEnd)
                            val startInfo = state.boundingBox(rangeStart)
                            val lastOffset = rangeEnd - 1
                            val endInfo = state.boundingBox(lastOffset)
                            val match = if (tfs.lineForOffset(rangeStart) == tfs.lineForOffset(lastOffset)) {
                                Math.min(endInfo.left, startInfo.left)
                            } else 0f
                            val corner = startInfo.top
                            // Packs x into the high 32 bits and y into the low 32 bits of one
                            // Long, the layout `translate` takes.
                            val shifted = java.lang.Float.floatToRawIntBits(match).toLong() shl 32
                            val packed = (java.lang.Float.floatToRawIntBits(corner).toLong() and 0xFFFFFFFFL) or shifted
                            // Flipping both sign bits negates the offset, moving the path to the range's origin.
                            path.translate(packed xor -0x7FFFFFFF80000000L)
                        }
                    }
                }
                // Without a path the shape and clip settings are left as they were.
                if (path != null) {
                    gesture.setShape(PathShape(path))
                    gesture.setClip(true)
                }
                Unit
            }
            18 -> {
                val oldItems = captureA as List<*>?
                val newItems = captureB as List<*>?
                val scope = p1 as Placeable.PlacementScope
                // Old items are placed at their stored packed offsets, while new items ask their
                // supplier for an offset at placement time.
                if (oldItems != null) {
                    for (i in 0 until oldItems.size) {
                        val item = oldItems[i] as PlacementPair
                        val alignment = (item.second as IntOffsetValue).packedValue
                        Placeable.PlacementScope.h(scope, item.first as Placeable, alignment)
                    }
                }
                if (newItems != null) {
                    for (i in 0 until newItems.size) {
                        val item = newItems[i] as PlacementPair
                        val lambda = item.first as Placeable
                        val supplier = item.second as ValueSupplier?
                        // Without a supplier the item is placed at the zero offset.
                        val newAlignment = if (supplier != null) {
                            (supplier.invoke() as IntOffsetValue).packedValue
                        } else 0L
                        Placeable.PlacementScope.h(scope, lambda, newAlignment)
                    }
                }
                Unit
            }
            19 -> {
                val host = captureA as CoroutineScope
                val connection = captureB as EventHub
                // Starts the hub block immediately with UNDISPATCHED and returns an
                // IdleDisposeResult.
                host.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = HubStartBlock(connection, null)
                )
                IdleDisposeResult()
            }
            20 -> {
                val host = captureA as EventHub
                val connection = captureB as EventHub
                // The child is added to the host right away, and the returned result holds both
                // hubs.
                host.children.add(connection)
                ChildDisposeResult(host, connection)
            }
            21 -> {
                val host = captureA as EventHub
                val connection = captureB as EventHub.Subscriber
                SubscriberDisposeResult(host, connection)
            }
            22 -> {
                val host = captureA as EventHub
                val connection = captureB as EventHub.Listener
                // The listener joins the host's list at once; the result holds the host and the
                // listener.
                host.listeners.add(connection)
                ListenerDisposeResult(host, connection)
            }
            23 -> updateCache(p1)
            24 -> {
                val accumulator = captureA as FrameAccumulator
                // The pending delta is zeroed before the handler runs, so the handler gets the
                // accumulated value once and anything added during the call stays pending for next
                // time.
                val pending = accumulator.pendingDelta
                accumulator.pendingDelta = 0f
                (captureB as ActionHandler).invoke(pending)
                Unit
            }
            25 -> {
                val versionName = captureA as String
                val forceUpdate = (captureB as AppVersionDto).forceUpdate
                // The prompt type is always Standard; only the force-update flag comes from the
                // DTO.
                UpdateUiState(UpdateDialogState(versionName, forceUpdate, UpdatePromptType.Standard))
            }
            26 -> {
                val callee = captureA as Headers
                val lazyArgs = captureB as OutgoingContent
                val requestHeaders = p1 as HeadersBuilder
                // Forwards the headers, outgoing content and headers builder and returns the
                // call's result as the branch value.
                UtilsKt.b(callee, lazyArgs, requestHeaders)
            }
            else -> {
                val holder = captureA as InsetsHolder
                val view = captureB as View
                val receiver = holder.insetsListener
                // Listeners are installed only for the first user of the holder.
                if (holder.accessCount == 0) {
                    ViewInsetsCompat.setInsetsListener(view, receiver)
                    // Insets are requested immediately only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(receiver)
                    ViewCompatHelper.setAnimationCallback(view, receiver)
                }
                // The count rises on every call, so with a count of 0 the first call installs the
                // listeners and moves it to 1, and later calls only raise it further.
                holder.accessCount++
                InsetsDisposeResult(holder, view)
            }
        }
    }
}

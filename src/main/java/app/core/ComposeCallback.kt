/*
 * Implements one function object that stands in for many unrelated callbacks. A constructor stores
 * an integer kind plus three captured values, and invoke switches on kind, casting those values
 * and its single argument to the types that branch expects. The branches cover preference toggles,
 * lazy-list content builders, scroll and animation steps, text-field drawing, context menus, drag
 * velocity, paging state reducers, provider resolution and saveable-state registration. Most
 * branches return Unit, while the reducer, resolver and registration branches return a new state,
 * a resolved value or a disposal handle. The slots a constructor fills must match what the chosen
 * branch reads, because a mismatch surfaces only as a ClassCastException at invoke time.
 */
package app.core

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.textclassifier.TextClassification
import com.nordatec.uae.weltelor.data.dto.directories.FacilityUiModel
import com.nordatec.uae.weltelor.data.dto.notifications.NotificationModel
import com.nordatec.uae.weltelor.data.dto.responses.GalleryResponse
import com.nordatec.uae.weltelor.data.dto.responses.NewsResponse
import com.nordatec.uae.weltelor.data.dto.responses.VideoResponse
import io.ktor.client.plugins.cache.HttpCacheKt
import io.ktor.http.content.OutgoingContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * Single-argument callback whose behaviour is selected by [kind]; the three
 * captured values are interpreted differently for each kind.
 */
class ComposeCallback : (Any?) -> Any? {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a branch, and any other value runs
     * the final hit-test branch. It is a val, so a given instance always takes the same branch.
     */
    @JvmField val kind: Int
    /**
     * The three slots are positional only. Each branch casts them to its own types, so a
     * constructor must write each value into the slot its kind reads. Kind 13, for example,
     * expects the selection state in firstArg and the current language in secondArg.
     */
    @JvmField val firstArg: Any?
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?

    constructor(current: LanguageOption, navController: AppNavController, selection: StateHolder) {
        // Slot assignment here mirrors what branch 13 reads: the selection in firstArg, the
        // current option in secondArg and the navigation controller in thirdArg.
        kind = 13
        secondArg = current
        thirdArg = navController
        firstArg = selection
    }

    /**
     * Every branch uses as-casts on value and the slots, so an argument of the wrong class throws
     * ClassCastException instead of being ignored. Casts to function types check only that the
     * object is a function, so a wrong parameter type fails later, inside the call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Toggle handler. It updates the in-memory state first, then persists the flag under
            // the high-contrast key, then notifies the callback with the same Boolean. Anything
            // the callback triggers therefore reads the new state.
            0 -> {
                val enabledState = firstArg as StateHolder
                val settings = secondArg as DisplaySettingsViewModel
                val onChange = thirdArg as (Any?) -> Any?
                val enabled = value as Boolean
                enabledState.setValue(enabled)
                (settings.repository.store as PreferenceStore).putBoolean("high_contrast_enabled", enabled)
                // Called last, after the stored value is written, so a listener that reloads
                // preferences sees the same value it was passed.
                onChange.invoke(enabled)
                return Unit
            }

            // Search submit. It hides the keyboard only when a controller is available, then
            // passes the holder's current text to the search callback. A null controller skips
            // only the hide step; the search still runs.
            1 -> {
                val keyboard = firstArg as KeyboardController?
                val onSearch = thirdArg as (Any?) -> Any?
                val input = secondArg as TextInputHolder
                if (keyboard != null) {
                    (keyboard as DelegatingKeyboardController).hide()
                }
                onSearch.invoke(input.text)
                return Unit
            }

            // Language chosen on first launch. It saves the code, marks the choice as made,
            // mirrors the code into languageState, then picks the next destination from the stored
            // tutorial flag. An absent tutorial_completed reads as false, so a fresh install goes
            // to ONBOARDING and a finished tutorial goes to MAIN.
            2 -> {
                val repository = secondArg as LanguageRepository
                val languageState = firstArg as StateHolder
                val destinationState = thirdArg as StateHolder
                val language = value as LanguageOption
                val code = language.code
                val store = repository.store as PreferenceStore
                // Both writes happen before the destination is chosen, so the preference store
                // already records the selection when the new destination takes effect.
                store.putString("language", code)
                store.putBoolean("language_selected", true)
                languageState.setValue(code)
                destinationState.setValue(
                    if (store.preferences.getBoolean("tutorial_completed", false)) AppDestination.MAIN
                    else AppDestination.ONBOARDING
                )
                return Unit
            }

            // Editor change handler. valueState always takes the full new value, but onTextChange
            // fires only when the text itself differs from what textState held. For example, old
            // text "ab" and a new value "ab" with only the cursor moved gives unchanged = true and
            // no callback.
            3 -> {
                val onTextChange = thirdArg as (Any?) -> Any?
                val valueState = firstArg as StateHolder
                val textState = secondArg as StateHolder
                val newValue = value as EditorValue
                valueState.setValue(newValue)
                // Must be computed before textState is overwritten below. Comparing afterwards
                // would always find the texts equal and suppress every callback.
                val unchanged = (textState.getValue() as String?) == newValue.annotatedText.text
                val annotated = newValue.annotatedText
                textState.setValue(annotated.text)
                if (!unchanged) {
                    onTextChange.invoke(annotated.text)
                }
                return Unit
            }

            // Section list builder. It emits one lazy item per entry of sectionState.items. The
            // key, content-type and content objects all capture the same items list, so index i
            // refers to items[i] in each of them.
            4 -> {
                val sectionState = firstArg as SectionState
                val onItemClick = secondArg as TwoArgAction
                val onAction = thirdArg as (Any?) -> Any?
                val list = value as LazyListBuilder
                val items = sectionState.items
                val keys = KeyLambdas(14)
                val contentType = SectionContentType
                // The count is read once. If the list changed between this read and the item
                // lambdas running, the indices would no longer line up with size.
                val size = items.size
                val itemKey = SectionItemKey(keys, items)
                val itemContentType = SectionItemContentType(contentType, items)
                val itemContent = SectionItemContent(items, onItemClick, onAction)
                list.items(size, itemKey, itemContentType, ComposableBlock(802480018, true, itemContent))
                return Unit
            }

            // One scroll-animation step. The delta is converted into the node's axis and
            // direction, dispatched through the session's nested-scroll logic as user input, and
            // the consumed amount is converted back. When less than the full delta was used, the
            // running job is cancelled.
            5 -> {
                val node = firstArg as ScrollableNode
                val job = secondArg as Job
                val session = thirdArg as ScrollSession
                val delta = value as Float
                // The sign is -1 unless reverseDirection is set, and the same sign multiplies the
                // consumed result. consumed is therefore in the same direction as delta. Example:
                // delta 10, not reversed: -10 is dispatched, and if -10 comes back, consumed is 10
                // and the animation continues.
                val sign = if (node.reverseDirection) 1.0f else -1.0f
                val scaled = sign * delta
                val logic = node.scrollLogic
                val offset = logic.reverseIfNeeded(logic.toOffset(scaled))
                val source = ScrollSource.USER_INPUT
                val sessionLogic = session.logic
                val consumed = logic.toFloat(
                    logic.reverseIfNeeded(sessionLogic.dispatchScroll(sessionLogic.nestedScope, offset, source))
                ) * sign
                // Absolute values make the check direction-independent. Delta -8 with consumed -3
                // cancels, because 3 is less than 8.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    job.cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                }
                return Unit
            }

            // Draw step for a text field. It paints at most one highlight, then the laid-out text,
            // clipping to the layout size when the text overflows and the overflow mode is not
            // VISIBLE. Nothing is drawn while no layout result exists.
            6 -> {
                val fieldState = firstArg as TextFieldStateHolder
                val editorValue = secondArg as EditorValue
                val offsetTranslator = thirdArg as OffsetTranslator
                val drawScope = value as DrawScopeHandle
                val layoutHolder = fieldState.layoutResult()
                if (layoutHolder != null) {
                    val canvas = drawScope.drawContext().canvas()
                    val drawer = TextFieldDrawer.Companion
                    val highlightRange = (fieldState.selectionHighlight.getValue() as TextRangeValue).packed
                    val previewRange = (fieldState.deletionPreview.getValue() as TextRangeValue).packed
                    val laidOutText = layoutHolder.layout
                    val paint = fieldState.highlightPaint
                    val highlightColor = fieldState.highlightColor
                    // The highlight source is chosen in priority order: explicit highlight, then
                    // deletion preview, then the editor selection. Only the first non-collapsed
                    // range is filled; a collapsed range has start equal to end and gets no fill.
                    if (!TextRangeValue.isCollapsed(highlightRange)) {
                        paint.setColor(highlightColor)
                        drawer.drawRange(canvas, highlightRange, offsetTranslator, laidOutText, paint)
                    } else if (!TextRangeValue.isCollapsed(previewRange)) {
                        val textColor = laidOutText.input.style.color()
                        var colorValue: ColorValue? = ColorValue(textColor)
                        // a packed value of 16 falls back to the default colour
                        if (textColor == 16L) {
                            colorValue = null
                        }
                        val baseColor = if (colorValue != null) colorValue.packed else ColorValue.DEFAULT
                        // The preview uses the text colour at one fifth of that colour's own
                        // alpha. An opaque colour with alpha 1.0 is drawn at alpha 0.2.
                        paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2f))
                        drawer.drawRange(canvas, previewRange, offsetTranslator, laidOutText, paint)
                    } else if (!TextRangeValue.isCollapsed(editorValue.selection)) {
                        paint.setColor(highlightColor)
                        drawer.drawRange(canvas, editorValue.selection, offsetTranslator, laidOutText, paint)
                    }
                    val hasOverflow = laidOutText.hasVisualOverflow()
                    val layoutInput = laidOutText.input
                    // Clipping applies only when both conditions hold. Text that fits, or that is
                    // explicitly allowed to overflow visibly, is drawn without a clip.
                    val clip = hasOverflow && layoutInput.overflow != OverflowMode.VISIBLE
                    if (clip) {
                        val size = laidOutText.size
                        // integer width/height packed as float bits
                        val clipSize = ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                            (0xffffffffL and (size and 0xffffffffL).toInt().toFloat().toRawBits().toLong())
                        // Origin 0 plus the converted size clips to the layout's own box. The save
                        // just below is paired with the restore in the finally block.
                        val clipRect = Rects.fromOffsetAndSize(0L, clipSize)
                        canvas.save()
                        Clipping.clipRect(canvas, clipRect)
                    }
                    // Missing decoration, shadow and draw style fall back to NONE and fill, so the
                    // paragraph painters always receive non-null values.
                    val spanStyle = layoutInput.style.spanStyle
                    val decoration = spanStyle.decoration ?: TextDecorationValue.NONE
                    val foreground = spanStyle.foreground
                    val shadow = spanStyle.shadow ?: ShadowValue.NONE
                    val drawStyle = spanStyle.drawStyle ?: FillStyle
                    try {
                        val brush = foreground.brush()
                        if (brush != null) {
                            // A brush foreground keeps its own alpha. An unspecified foreground
                            // uses 1.0 here and DEFAULT as the solid colour in the other path.
                            val alpha = if (foreground !== UnspecifiedForeground) foreground.alpha() else 1.0f
                            ParagraphPainter.paintBrush(
                                laidOutText.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle
                            )
                        } else {
                            val color = if (foreground !== UnspecifiedForeground) foreground.color() else ColorValue.DEFAULT
                            ParagraphPainter.paintColor(
                                laidOutText.paragraphs, canvas, color, shadow, decoration, drawStyle
                            )
                        }
                    } finally {
                        // Restoring inside finally keeps the canvas save count balanced even when
                        // painting throws. The condition matches the one that called save.
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
                return Unit
            }

            // Per-frame animation callback. It scrolls by the change in animated value since the
            // previous frame, then records the new value and the converted velocity in the shared
            // cells. The animation is cancelled when the scroll used more than half a pixel more
            // or less than requested. Example: last 100 and frame 112 give delta 12; if consumed
            // is 5, the difference of 7 stops it.
            7 -> {
                val lastValue = firstArg as FloatCell
                val scope = secondArg as ScrollByScope
                val velocity = thirdArg as FloatCell
                val frame = value as AnimationFrame
                val delta = (frame.valueState.getValue() as Number).toFloat() - lastValue.element
                val consumed = scope.scrollBy(delta)
                // The cell is advanced even on the frame that cancels, so lastValue and velocity
                // always describe the latest frame seen.
                lastValue.element = (frame.valueState.getValue() as Number).toFloat()
                velocity.element =
                    ((frame.converter as VectorConverter).fromVector.invoke(frame.velocityVector) as Number).toFloat()
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame.cancelAnimation()
                }
                return Unit
            }

            // Builds context-menu items in list order. App actions get an optional icon,
            // classification entries are added only on API 28 and above with a non-null Context,
            // and separators are added as-is. Entries of any other type are skipped.
            8 -> {
                val menuData = firstArg as ContextMenuData
                val context = secondArg as Context?
                val host = thirdArg as ContextMenuHost
                val scope = value as ContextMenuScope
                val items = menuData.items
                val size = items.size
                for (i in 0 until size) {
                    val entry = items[i]
                    if (entry is ContextMenuAction) {
                        val label = MenuLabel(entry, 0)
                        // An icon resource of 0 means the action has no icon, so the item is added
                        // with a null icon slot.
                        val icon = if (entry.iconRes == 0) {
                            null
                        } else {
                            ComposableBlock(-1930700965, true, MenuIcon(entry, 0))
                        }
                        ContextMenuScope.addItem(scope, label, icon, MenuActionClick(9, entry, host), 6)
                    } else if (entry is ClassificationEntry) {
                        // On older devices, or without a Context for the click handler,
                        // classification entries produce no item at all; no placeholder is added.
                        if (Build.VERSION.SDK_INT >= 28) {
                            if (context != null) {
                                val actionIndex = entry.actionIndex
                                val classification: TextClassification = entry.classification
                                // A negative index stands for the classification's own label and
                                // icon. A non-negative index selects one of its RemoteActions, so
                                // the index must be below the size of actions or the lookup
                                // throws.
                                if (actionIndex < 0) {
                                    val label = MenuLabel(classification, 2)
                                    val drawable: Drawable? = classification.icon
                                    val icon = if (drawable != null) {
                                        ComposableBlock(-1123224187, true, MenuIcon(drawable, 2))
                                    } else {
                                        null
                                    }
                                    ContextMenuScope.addItem(
                                        scope, label, icon, ClassificationClick(27, context, classification), 6
                                    )
                                } else {
                                    val action: RemoteAction = classification.actions[actionIndex]
                                    val label = MenuLabel(action, 3)
                                    // the first action always shows its icon
                                    val icon = if (actionIndex != 0 && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        ComposableBlock(-1261173016, true, MenuIcon(action, 3))
                                    }
                                    ContextMenuScope.addItem(scope, label, icon, RemoteActionClick(action, 28), 6)
                                }
                            }
                        }
                    } else if (entry is ContextMenuSeparator) {
                        scope.components.add(MenuSingletons.separator)
                    }
                }
                return Unit
            }

            // Registration effect. It adds the entry to the observable list and returns an
            // EntryRemoval built from the same tracker, entry and list, for the caller to run when
            // the effect is disposed.
            9 -> {
                val entries = firstArg as ObservableList
                val entry = secondArg as TrackedEntry
                val tracker = thirdArg as EntryTracker
                entries.add(entry)
                return EntryRemoval(tracker, entry, entries)
            }

            // Listing builder. It emits a header, one item per entry of the current
            // ListingUiState, then a footer, with the key and content-type lambdas bound to the
            // same entries list.
            10 -> {
                val listingState = firstArg as ObservedValue
                val strings = secondArg as LocalizedStrings
                val onClick = thirdArg as NoArgAction
                val list = value as LazyListBuilder
                LazyListExtensions.item(list, null, ListingSingletons.header, 3)
                // The state is read once. The item objects capture this list rather than
                // listingState, so a later state change needs a rebuild to appear.
                val entries = (listingState.getValue() as ListingUiState).entries
                val keys = ListingKeyLambdas(14)
                val contentType = ListingContentType
                val size = entries.size
                val itemKey = ListingItemKey(keys, entries)
                val itemContentType = ListingItemContentType(contentType, entries)
                val itemContent = ListingItemContent(entries, strings, onClick)
                list.items(size, itemKey, itemContentType, ComposableBlock(802480018, true, itemContent))
                LazyListExtensions.item(list, null, ListingSingletons.footer, 3)
                return Unit
            }

            // Drag end. It adds the final change to the tracker and computes per-axis velocity
            // capped by the platform maximum fling velocity. Both axis trackers are then cleared
            // for the next gesture, and, when a drag channel exists, a Stopped event is sent with
            // NaN components replaced by 0.
            11 -> {
                val tracker = firstArg as PointerVelocityTracker
                val yTracker = tracker.yTracker
                val xTracker = tracker.xTracker
                val node = secondArg as InputNode
                val dragNode = thirdArg as DragNode
                val change = value as PointerChange
                VelocityTracking.addPointerChange(tracker, change, 0L)
                val modifierNode = node as ModifierNode
                val maxVelocity = NodeLookup.requireLayoutNode(modifierNode).viewConfiguration.maximumFlingVelocity()
                val maximum = VelocityPacking.pack(maxVelocity, maxVelocity)
                val maxX = VelocityValue.x(maximum)
                val zero = 0.0f
                // Both components come from the same maximum, and each must be strictly positive.
                // A zero or negative maximum is passed to reportInvalidArgument before any
                // velocity is computed.
                if (!(maxX > 0.0f) || !(VelocityValue.y(maximum) > 0.0f)) {
                    Preconditions.reportInvalidArgument(
                        "maximumVelocity should be a positive value. You specified=" + VelocityValue.asString(maximum)
                    )
                }
                val velocity = VelocityPacking.pack(
                    xTracker.calculateVelocity(VelocityValue.x(maximum)),
                    yTracker.calculateVelocity(VelocityValue.y(maximum))
                )
                // Samples and indexes are reset only after both velocities are computed. This
                // gesture's history is used once and does not carry into the next drag.
                ArrayFill.fill(xTracker.samples, null)
                xTracker.index = 0
                ArrayFill.fill(yTracker.samples, null)
                yTracker.index = 0
                tracker.lastPosition = 0L
                val channel: SendChannel<DragEvent>? = dragNode.dragEvents
                if (channel != null) {
                    val finalVelocity = VelocityPacking.pack(
                        if (VelocityValue.x(velocity).isNaN()) 0.0f else VelocityValue.x(velocity),
                        if (!VelocityValue.y(velocity).isNaN()) VelocityValue.y(velocity) else zero
                    )
                    // trySend does not suspend. When the channel is full or closed, the call
                    // returns a failure result and this Stopped event is not delivered.
                    channel.trySend(DragEvent.Stopped(finalVelocity))
                }
                return Unit
            }

            // Builds the search list from the current SearchUiState in a fixed order. It adds a
            // prompt before any search, an error item, a loading item, then either an
            // empty-results message or a header plus one item per result once a search has
            // finished cleanly, and always a footer. Error and loading are checked independently,
            // so both can appear together.
            12 -> {
                val searchState = firstArg as StateHolder
                val strings = secondArg as LocalizedStrings
                val onResultClick = thirdArg as (Any?) -> Any?
                val list = value as LazyListBuilder
                if (!(searchState.getValue() as SearchUiState).hasSearched &&
                    !(searchState.getValue() as SearchUiState).isLoading &&
                    (searchState.getValue() as SearchUiState).error == null
                ) {
                    // The prompt appears only in the initial state: not yet searched, not loading
                    // and no error.
                    val message = SearchMessageContent(strings, 7)
                    LazyListExtensions.item(list, null, ComposableBlock(-563364136, true, message), 3)
                }
                if ((searchState.getValue() as SearchUiState).error != null) {
                    val errorContent = SearchErrorContent(searchState, 5)
                    LazyListExtensions.item(list, null, ComposableBlock(341472385, true, errorContent), 3)
                }
                if ((searchState.getValue() as SearchUiState).isLoading) {
                    LazyListExtensions.item(list, null, SearchSingletons.loadingIndicator, 3)
                }
                if ((searchState.getValue() as SearchUiState).hasSearched &&
                    !(searchState.getValue() as SearchUiState).isLoading &&
                    (searchState.getValue() as SearchUiState).error == null
                ) {
                    // This point is reached only when hasSearched is true, loading has finished
                    // and error is null. An empty result list then shows a message instead of a
                    // header.
                    if ((searchState.getValue() as SearchUiState).results.isEmpty()) {
                        val message = SearchMessageContent(strings, 8)
                        LazyListExtensions.item(list, null, ComposableBlock(608537348, true, message), 3)
                    } else {
                        val header = SearchResultsHeader(4, strings, searchState)
                        LazyListExtensions.item(list, null, ComposableBlock(-1062190821, true, header), 3)
                        val results = (searchState.getValue() as SearchUiState).results
                        val contentType = SearchResultContentType
                        val size = results.size
                        val itemContentType = SearchResultItemContentType(contentType, results)
                        val itemContent = SearchResultItemContent(results, onResultClick)
                        // The results have no key lambda, so they are identified by position.
                        // Reordering results moves item state with the index rather than with the
                        // result.
                        list.items(size, null, itemContentType, ComposableBlock(802480018, true, itemContent))
                    }
                }
                LazyListExtensions.item(list, null, SearchSingletons.footer, 3)
                return Unit
            }

            // If the picked option has a different code from the current one, it becomes the
            // pending selection. Picking the current language leaves the selection untouched and
            // pops the back stack.
            13 -> {
                val current = secondArg as LanguageOption
                val navController: NavigationController = thirdArg as AppNavController
                val selection = firstArg as StateHolder
                val picked = value as LanguageOption
                if (picked.code != current.code) {
                    selection.setValue(picked)
                } else {
                    navController.popBackStack()
                }
                return Unit
            }

            // Notification tap. With a non-blank session token, it marks the notification read in
            // the view-model state and launches NotificationReadTask in the view-model scope. In
            // every case, the detail state receives a read copy and navigation goes to the detail
            // route for its id.
            14 -> {
                val viewModel = firstArg as NotificationsViewModel
                val detailState = secondArg as NotificationDetailState
                val navController = thirdArg as AppNavController
                val model = value as NotificationModel
                val id = model.id
                if (!StringChecks.isBlank(viewModel.sessionToken)) {
                    viewModel.updateState(NotificationStateReducer(id, 6))
                    ViewModelScopes.scopeOf(viewModel).launch(
                        block = NotificationReadTask(viewModel, id, null, 3) as suspend CoroutineScope.() -> Unit
                    )
                }
                // The copy shown in detail is always marked read, even when the token check
                // skipped the state update and the task.
                val readModel = model.copy(isRead = true)
                detailState.selectedNotification.setValue(readModel)
                val detailId = model.id
                NavigationController.navigate(navController, NotificationDetailRoute(detailId))
                return Unit
            }

            // Home screen builder. It emits a header, then one item per entry of sectionOrder in
            // that order, each with a fixed string key, then a footer. Some sections are
            // conditional: one shows only when logged out, the requests section when logged in and
            // either non-empty or loading, donation only when logged in, and services, media and
            // events only when their lists are non-empty.
            15 -> {
                val home = firstArg as HomeUiState
                val session = secondArg as SessionState
                // Login state is read once, so every conditional section in this pass uses the
                // same value.
                val loggedIn = session.isLoggedIn
                val actions = thirdArg as HomeActions
                val list = value as LazyListBuilder
                val header = HomeHeader(10, home, session)
                LazyListExtensions.item(list, null, ComposableBlock(1033944635, true, header), 3)
                for (section in home.sectionOrder) {
                    // Sections are matched by ordinal, so reordering the enum constants changes
                    // which content each one gets. Because the keys are fixed strings, a section
                    // listed twice in sectionOrder would give two items the same key, which
                    // Compose lazy lists do not allow.
                    when (section.ordinal) {
                        0 -> {
                            val content = HomeSectionContent(actions, 2)
                            LazyListExtensions.item(list, "search", ComposableBlock(257077539, true, content), 2)
                        }

                        1 -> {
                            val content = HomeSectionContent(actions, 3)
                            LazyListExtensions.item(list, "support", ComposableBlock(792033178, true, content), 2)
                        }

                        2 -> {
                            val content = HomeSectionContent(actions, 4)
                            LazyListExtensions.item(list, "invest", ComposableBlock(870154267, true, content), 2)
                        }

                        3 -> if (!loggedIn) {
                            val content = HomeSectionContent(actions, 5)
                            LazyListExtensions.item(list, "uaepass", ComposableBlock(-1437776863, true, content), 2)
                        }

                        4 -> if (loggedIn && (!home.myRequests.isEmpty() || home.requestsLoading)) {
                            val content = HomeDataSectionContent(home, actions, 0)
                            LazyListExtensions.item(list, "myrequests", ComposableBlock(-1359655774, true, content), 2)
                        }

                        5 -> if (!home.services.isEmpty()) {
                            val content = HomeDataSectionContent(home, actions, 1)
                            LazyListExtensions.item(list, "services", ComposableBlock(-1281534685, true, content), 2)
                        }

                        6 -> if (loggedIn) {
                            val content = HomeSectionContent(actions, 6)
                            LazyListExtensions.item(list, "donation", ComposableBlock(-1203413596, true, content), 2)
                        }

                        7 -> {
                            val content = HomeSectionContent(actions, 7)
                            LazyListExtensions.item(list, "directories", ComposableBlock(1260759712, true, content), 2)
                        }

                        8 -> if (!home.mediaItems.isEmpty()) {
                            val content = HomeDataSectionContent(home, actions, 2)
                            LazyListExtensions.item(list, "mediahub", ComposableBlock(-1047171418, true, content), 2)
                        }

                        9 -> if (!home.events.isEmpty()) {
                            val content = HomeDataSectionContent(home, actions, 3)
                            LazyListExtensions.item(list, "events", ComposableBlock(-969050329, true, content), 2)
                        }

                        10 -> {
                            val content = HomeSectionContent(actions, 8)
                            LazyListExtensions.item(list, "digital", ComposableBlock(-1215906534, true, content), 2)
                        }

                        11 -> {
                            val content = HomeSectionContent(actions, 9)
                            LazyListExtensions.item(list, "mystery", ComposableBlock(-1137785445, true, content), 2)
                        }

                        12 -> {
                            val content = HomeSectionContent(actions, 10)
                            LazyListExtensions.item(list, "tawasul", ComposableBlock(-1059664356, true, content), 2)
                        }

                        13 -> {
                            // The content index does not follow the ordinal: ordinal 13 uses
                            // content 0 and ordinal 14 uses content 1, while ordinals 0 to 2 use 2
                            // to 4.
                            val content = HomeSectionContent(actions, 0)
                            LazyListExtensions.item(list, "happiness", ComposableBlock(-981543267, true, content), 2)
                        }

                        14 -> {
                            val content = HomeSectionContent(actions, 1)
                            LazyListExtensions.item(list, "customize", ComposableBlock(-903422178, true, content), 2)
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                LazyListExtensions.item(list, null, HomeSingletons.footer, 3)
                return Unit
            }

            // Accessibility text. The three captured strings are joined with commas before the
            // drag hint, so "A", "B", "C" yield "A, B, C. Long press to drag and reorder."
            16 -> {
                val first = firstArg as String
                val second = secondArg as String
                val third = thirdArg as String
                val receiver = value as SemanticsReceiver
                SemanticsProps.setContentDescription(receiver, "$first, $second, $third. Long press to drag and reorder.")
                return Unit
            }

            // The third slot is passed before the second here, so the slot order used at
            // construction differs from the argument order of this call.
            17 -> return HttpCacheKt.a(
                firstArg as OutgoingContent,
                thirdArg as (Any?) -> Any?,
                secondArg as (Any?) -> Any?,
                value as String
            )

            // Lifecycle effect. It creates an EventForwarder that shares a fresh ObjectCell,
            // registers it on the owner's lifecycle, and returns an ObserverRemoval holding the
            // owner, observer and cell so the caller can unregister later.
            18 -> {
                val owner = firstArg as LifecycleOwnerHandle
                val target = secondArg as LifecycleTarget
                val onEvent = thirdArg as (Any?) -> Any?
                val observerRef = ObjectCell()
                val observer = EventForwarder(target, observerRef, onEvent)
                owner.lifecycle().addObserver(observer)
                return ObserverRemoval(owner, observer, observerRef)
            }

            // Paging reducer for news. It combines the loaded items with the current list, takes
            // the page from the response or keeps the old one when the response is null,
            // recomputes hasMoreNews from the response's page and last page, and clears
            // isLoadingMore. A null response passes nulls to hasMorePages.
            19 -> {
                val loaded = firstArg as List<*>
                val response = secondArg as NewsResponse?
                val viewModel = thirdArg as MediaHubViewModel
                val state = value as MediaHubUiState
                return state.copy(
                    news = CollectionHelpers.concat(loaded, state.news),
                    newsPage = response?.page ?: state.newsPage,
                    hasMoreNews = MediaHubViewModel.hasMorePages(viewModel, response?.page, response?.lastPage),
                    isLoadingMore = false
                )
            }

            // Same reducer shape as the news branch, applied to the gallery list, page and
            // more-pages flag.
            20 -> {
                val loaded = firstArg as List<*>
                val response = secondArg as GalleryResponse?
                val viewModel = thirdArg as MediaHubViewModel
                val state = value as MediaHubUiState
                return state.copy(
                    gallery = CollectionHelpers.concat(loaded, state.gallery),
                    galleryPage = response?.page ?: state.galleryPage,
                    hasMoreGallery = MediaHubViewModel.hasMorePages(viewModel, response?.page, response?.lastPage),
                    isLoadingMore = false
                )
            }

            // Same reducer shape as the news branch, applied to the videos list, page and
            // more-pages flag.
            21 -> {
                val loaded = firstArg as List<*>
                val response = secondArg as VideoResponse?
                val viewModel = thirdArg as MediaHubViewModel
                val state = value as MediaHubUiState
                return state.copy(
                    videos = CollectionHelpers.concat(loaded, state.videos),
                    videosPage = response?.page ?: state.videosPage,
                    hasMoreVideos = MediaHubViewModel.hasMorePages(viewModel, response?.page, response?.lastPage),
                    isLoadingMore = false
                )
            }

            // Facility detail builder. It always emits overview, details, contact and footer
            // items. The specialties item is added only when either specialty list is non-empty,
            // so one list alone is enough to show it.
            22 -> {
                val model = firstArg as FacilityUiModel
                val strings = secondArg as LocalizedStrings
                val callbacks = thirdArg as FacilityCallbacks
                val list = value as LazyListBuilder
                val overview = FacilitySection(model, strings, 3)
                LazyListExtensions.item(list, null, ComposableBlock(556108021, true, overview), 3)
                if (!model.specialties.isEmpty() || !model.specialtiesAr.isEmpty()) {
                    val specialties = FacilitySection(strings, model, 4)
                    LazyListExtensions.item(list, null, ComposableBlock(-1370099590, true, specialties), 3)
                }
                val details = FacilitySection(strings, model, 5)
                LazyListExtensions.item(list, null, ComposableBlock(-1629334498, true, details), 3)
                val contact = FacilityContactSection(strings, model, callbacks, 2)
                LazyListExtensions.item(list, null, ComposableBlock(-622653251, true, contact), 3)
                LazyListExtensions.item(list, null, FacilitySingletons.footer, 3)
                return Unit
            }

            // First-page reducer. It replaces the notification list, resets currentPage to 1,
            // recounts unread items and stops loading. The end is marked when the fetched page was
            // shorter than pageSize: with pageSize 20, 12 items sets hasReachedEnd, while exactly
            // 20 leaves it false and one more fetch is needed to find the end.
            23 -> {
                val notifications = firstArg as List<NotificationModel>
                val page = secondArg as List<*>
                val viewModel = thirdArg as NotificationsViewModel
                val state = value as NotificationsUiState
                val unreadCount = notifications.count { !it.isRead }
                return state.copy(
                    isLoading = false,
                    hasReachedEnd = page.size < viewModel.pageSize,
                    currentPage = 1,
                    notifications = notifications,
                    unreadCount = unreadCount
                )
            }

            // In kinds 24 and 25, the invocation argument is the key and the params are captured.
            // Kinds 26 and 27 swap this, capturing the key and taking the params as the argument.
            24 -> {
                val provider = firstArg as SingletonProvider
                val scope = secondArg as ResolutionScope
                val params = thirdArg as ResolutionParams
                val key = value as ResolutionKey
                return provider.resolve(scope, key, params)
            }

            25 -> {
                val provider = firstArg as DelegatingProvider
                val scope = secondArg as ResolutionScope
                val params = thirdArg as ResolutionParams
                val key = value as ResolutionKey
                // Calls the delegate's create directly, without going through a resolve method on
                // the provider itself.
                return provider.delegate.create(scope, key, params)
            }

            26 -> {
                val provider = firstArg as ScopedProvider
                val scope = secondArg as ResolutionScope
                val key = thirdArg as ResolutionKey
                val params = value as ResolutionParams
                return provider.resolve(scope, key, params)
            }

            27 -> {
                val provider = firstArg as FactoryProvider
                val scope = secondArg as ResolutionScope
                val key = thirdArg as ResolutionKey
                val params = value as ResolutionParams
                return provider.resolve(scope, key, params)
            }

            // Registers a saveable-state entry. A key that is already registered throws; otherwise
            // any restored state for the key is dropped and the entry stored. The returned
            // RegistryDisposer holds the registry, key and entry for later removal.
            28 -> {
                val registry = firstArg as SaveableStateRegistry
                val key = secondArg
                val entry = thirdArg as RegistryEntry
                if (registry.registries.containsKey(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                // Removed before registering, so later lookups in restoredStates for this key find
                // nothing, and only the new entry supplies its state.
                registry.restoredStates.remove(key)
                registry.registries.put(key, entry)
                return RegistryDisposer(registry, key, entry)
            }

            else -> {
                // Fallback for every other kind. When the change's position lies in the region for
                // the given bounds, the change is consumed and the shared cell is set. A miss
                // leaves both untouched, so this branch only ever changes the cell to true.
                val region = firstArg as HitRegion
                val bounds = secondArg as RegionBounds
                val hit = thirdArg as BooleanCell
                val change = value as PointerChange
                if (region.contains(change.position, bounds)) {
                    change.consume()
                    hit.element = true
                }
                return Unit
            }
        }
    }

    constructor(node: ScrollableNode, animator: ScrollAnimator, job: Job, session: ScrollSession) {
        // Branch 5 cancels the job passed here whenever a scroll step is not fully consumed.
        kind = 5
        firstArg = node
        secondArg = job
        thirdArg = session
    }

    constructor(onTextChange: (Any?) -> Any?, valueState: StateHolder, textState: StateHolder) {
        // The text callback goes into thirdArg and the two state holders into the first two slots,
        // matching the reads in branch 3.
        kind = 3
        thirdArg = onTextChange
        firstArg = valueState
        secondArg = textState
    }

    constructor(lastValue: FloatCell, scope: ScrollByScope, velocity: FloatCell, settings: FlingSettings) {
        // Branch 7 writes both FloatCells on every frame, so whoever holds the same instances can
        // read the last value and velocity after the animation ends.
        kind = 7
        firstArg = lastValue
        secondArg = scope
        thirdArg = velocity
    }

    constructor(repository: LanguageRepository, languageState: StateHolder, destinationState: StateHolder) {
        // The repository goes into secondArg and the language state into firstArg, the order
        // branch 2 reads them in.
        kind = 2
        secondArg = repository
        firstArg = languageState
        thirdArg = destinationState
    }

    /**
     * The callback parameter is stored in thirdArg, not the middle slot it occupies in this
     * parameter list. Branches that take one function, such as kinds 1, 12 and 18, read it from
     * thirdArg.
     */
    constructor(first: Any?, callback: (Any?) -> Any?, second: Any?, kind: Int) {
        this.kind = kind
        firstArg = first
        thirdArg = callback
        secondArg = second
    }

    /**
     * Slots are stored in argument order. The caller is responsible for passing a kind whose
     * branch reads these three types.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
    }
}

/*
 * Holds three captured values plus a branch number and, when called with two arguments, routes
 * them into one of many screen, list, drag, scroll and reorder handlers chosen by that number.
 * Each constructor fills the same three fields, but in different parameter orders, and each branch
 * of invoke casts them back to the types it expects. Most branches pass arg1 on as a UiComposer.
 * Some read arg2 as a changed-flags Int; others read arg1 and arg2 as indices, floats or pointer
 * data. Any mismatch between the constructor used and the arity chosen fails with a
 * ClassCastException when invoke runs.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel
import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation
import com.nordatec.uae.weltelor.data.dto.invest.InvestCompany
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel
import com.nordatec.uae.weltelor.data.dto.search.AdvancedSearchItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shared two-argument callback; [arity] selects which branch of [invoke] runs. */
class LambdaDispatcher4 : Function2<Any?, Any?, Unit> {
    /**
     * Chooses the branch in invoke; 0 through 26 each have their own case, and any other value
     * falls through to the UiStateScreen branch.
     */
    val arity: Int
    /**
     * firstArg, secondArg and thirdArg have no fixed meaning; each branch casts them to its own
     * types, so they must be passed in the order that branch reads them.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?

    constructor(unused: Int, arity: Int, firstArg: Any?, secondArg: Any?, thirdArg: Any?) {
        this.arity = arity
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * The stored field order differs from the parameter order. Branch 23 reads firstArg as the
     * Function1 and secondArg as the Function0.
     */
    constructor(secondArg: () -> Any?, firstArg: Function1<*, *>, thirdArg: Chainable, unused: Int) {
        // Fixed to branch 23, which casts firstArg to Function1, secondArg to a Function0 and
        // thirdArg to Chainable, matching what this constructor stores.
        arity = 23
        this.secondArg = secondArg
        this.firstArg = firstArg
        this.thirdArg = thirdArg
    }

    constructor(thirdArg: Chainable, firstArg: ButtonData, secondArg: ActionHandler2, unused: Int) {
        // Fixed to branch 2, which passes thirdArg first to ActionButton, so the Chainable is
        // stored in thirdArg even though it is the first parameter here.
        arity = 2
        this.thirdArg = thirdArg
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(firstArg: Any?, thirdArg: Any?, secondArg: ContentLambda, unused: Int, arity: Int) {
        // Stores a ContentLambda in secondArg; the arity passed in must name a branch whose cast
        // of secondArg accepts it.
        this.arity = arity
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.secondArg = secondArg
    }

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, arity: Int) {
        this.arity = arity
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Every branch casts its inputs unchecked, so a wrong arity for the stored values fails here
     * rather than at construction.
     */
    override fun invoke(arg1: Any?, arg2: Any?) {
        when(arity) {
            0    -> UiStateContent(firstArg as AdvancedSearchItem, secondArg as () -> Any?, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            1    -> {
                    val state = firstArg as SearchTabsState
                    val context = secondArg as ScreenContext
                    val onTabSelected = thirdArg as Function1<*, *>
                    val composer = arg1 as UiComposerImpl
                    val changed = arg2 as Int
                    // Runs the body only when composer.shouldExecute accepts the changed bits;
                    // otherwise the group is skipped and earlier output is kept.
                    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                        // For each tab, a click lambda is remembered per slot and rebuilt only
                        // when onTabSelected or the tab index changed, or when the slot holds
                        // emptySlot on first composition.
                        state.tabs.forEachIndexed { index, tab ->
                            val label = tabLabel(tab as TabItem, context)
                            val selected = state.selectedIndex == index
                            val invalid = composer.changed(onTabSelected) or composer.changedIndex(index)
                            var onClick = composer.rememberedValue()
                            if (invalid || onClick === emptySlot) {
                                onClick = TabClickLambda(onTabSelected, index, 0)
                                composer.updateRememberedValue(onClick)
                            }
                            // The tab label is produced by a lambda that captures index, label and
                            // state.
                            val content = rememberContentLambda(430999253, TabContentLambda(index, 0, label, state), composer)
                            TabButton(
                                selected,
                                onClick as () -> Any?,
                                null,
                                false,
                                content,
                                (composer.consume(LocalAppColors) as AppColors).tabSelected,
                                (composer.consume(LocalAppColors) as AppColors).tabUnselected,
                                composer,
                                24576,
                            )
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                }
            2    -> ActionButton(thirdArg as Chainable, firstArg as ButtonData, secondArg as ActionHandler2, arg1 as UiComposer, updateChangedFlags(385))
            3    -> UserInfoSection(firstArg as DonateUserInformation, secondArg as ScreenContext, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            4    -> {
                    // Keeps drag.position in step with the node's on-screen root position, then
                    // forwards the raw event to the drag channel if one exists.
                    val drag = firstArg as DragState
                    val state = secondArg as LastOffsetHolder
                    val node = thirdArg as DragNode
                    val handle = arg1 as Handle
                    val dragEvent = arg2 as PackedOffset
                    val targetOffset = rootPosition(layoutCoordinates(drag))
                    // Only the movement since the last recorded offset is added; for example, with
                    // lastOffset 10 and a new target of 15, position grows by 5.
                    if (targetOffset != state.lastOffset) {
                        val delta = targetOffset - state.lastOffset
                        drag.position += delta
                    }
                    // Recorded even when unchanged, so the next call measures its delta from this
                    // frame.
                    state.lastOffset = targetOffset
                    applyDragPosition(node, handle, drag.position)
                    // trySend does not suspend; when the channel is null, no event is sent.
                    drag.channel?.trySend(DragEvent.Delta(dragEvent))
                }
            5    -> ProgressContent(firstArg as ProgressState, secondArg as () -> Any?, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            6    -> NavigationContent(firstArg as NavigationChannel, secondArg as NavigationArgs, thirdArg as String, arg1 as UiComposer, updateChangedFlags(49))
            7    -> ProfileScreen(firstArg as ProfileViewModel, secondArg as () -> Any?, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            8    -> {
                    // Treats arg1 and arg2 as the from and to indices into items, then locates the
                    // matching widgets by identity in the current UI state.
                    val items = firstArg as ArrayList<FaqPair>
                    val vm = secondArg as HomeWidgetCustomizerViewModel
                    val stateFlowHolder = thirdArg as StateFlowHolder
                    val fromIndex = arg1 as Int
                    val toIndex = arg2 as Int
                    val fromItem = (items[fromIndex]).value
                    val toItem = (items[toIndex]).value
                    val fromIdx = (stateFlowHolder.value as HomeWidgetCustomizerUiState).widgets.indexOfFirst { it.value === fromItem }
                    val toIdx = (stateFlowHolder.value as HomeWidgetCustomizerUiState).widgets.indexOfFirst { it.value === toItem }
                    // The reorder only proceeds when both items are found among the widgets;
                    // indexOfFirst returns -1 otherwise.
                    if (fromIdx >= 0 && toIdx >= 0) {
                        var newsState = (vm.currentState() as HomeWidgetCustomizerUiState).preferences
                        // Sorts with ValueComparator before moving, so the widget indices are
                        // applied to this sorted preferences order.
                        val sortedList = newsState.items.toMutableList().sortedWith(ValueComparator()).toMutableList()
                        // Example: for sorted [A, B, C] with fromIdx 0 and toIdx 2, removing A
                        // gives [B, C], and inserting at 2 gives [B, C, A], which is then
                        // renumbered 0, 1, 2.
                        if (fromIdx in sortedList.indices && toIdx in sortedList.indices) {
                            val moved = sortedList.removeAt(fromIdx)
                            sortedList.add(toIdx, moved)
                            val reordered = sortedList.mapIndexed { i, it ->
                                it.copy(visibilityPosition = i)
                            }
                            newsState = NewsItemState(reordered)
                        }
                        // setState runs even when the bounds check fails, in which case the
                        // preferences are passed on as read.
                        vm.setState(StateReducer(6, newsState, vm))
                    }
                }
            9    -> CompanyHeader(firstArg as InvestCompany, secondArg as ScreenContext, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            10   -> TitleWithDescription(firstArg as String, secondArg as String, thirdArg as ScreenContext, arg1 as UiComposer, updateChangedFlags(1))
            11   -> NewsArticleItem(firstArg as NewsModel, secondArg as () -> Any?, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            // EventSection takes the callback and the Function1 in swapped order, so thirdArg goes
            // second and secondArg third.
            12   -> EventSection(firstArg as List<*>, thirdArg as Function1<*, *>, secondArg as () -> Any?, ModifierCompanion, arg1 as UiComposer, updateChangedFlags(1))
            13   -> NewsColumn(firstArg as List<*>, secondArg as Function1<*, *>, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            14   -> MedicalProfessional(firstArg as MedicalProfessionalUiModel, secondArg as () -> Any?, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            15   -> SettingItemRow(firstArg as SettingItem, secondArg as () -> Any?, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            16   -> BackStackEntryContent(firstArg as BackStackEntry, secondArg as NavArgs, thirdArg as ActionHandler2, arg1 as UiComposer, updateChangedFlags(385))
            17   -> {
                    // arg1 is the target float; the sync work runs in a coroutine on the captured
                    // scope, so this call returns before it finishes.
                    val scope = firstArg as CoroutineScope
                    val offsetState = secondArg as OffsetState
                    val backStackEntry = thirdArg as BackStackEntry
                    val targetValue = arg1 as Float
                    scope.launch { syncJob(targetValue, offsetState, backStackEntry) }
                }
            18   -> NewsDetailScreen(firstArg as NewsDetailUiState, secondArg as () -> Any?, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            19   -> PhotoAlbumScreen(firstArg as PhotoAlbumUiState, secondArg as () -> Any?, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            20   -> DonationForm(firstArg as Campaign, secondArg as ScreenContext, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(1))
            21   -> {
                // Turns a new absolute position into a scroll step relative to offsetHolder.offset
                // and advances that offset only by what the scroll logic reports as consumed.
                val offsetHolder = firstArg as OffsetHolder
                val scrollState = secondArg as ScrollMath
                val scrollResult = thirdArg as ScrollLogicHolder
                val position = arg1 as Float
                val delta = scrollState.toOffset(scrollState.reverseIfNeeded(position - offsetHolder.offset))
                val logic = scrollResult.logic
                val consumed = scrollState.reverseIfNeeded(scrollState.toFloat(logic.dispatchScroll(logic.scrollScope, delta, ScrollSource.userInput)))
                // Example, assuming no reversal: with offset 100 and position 130, 30 is
                // requested; if 20 is consumed, the offset becomes 120, so the next call asks
                // again for the remaining 10.
                offsetHolder.offset += consumed
            }
            22   -> {
                    val searchText = firstArg as String
                    val onTextChangeCallback = secondArg as Function1<*, *>
                    val closeCallback = thirdArg as androidx.compose.ui.focus.d
                    val composer = arg1 as UiComposerImpl
                    val changed = arg2 as Int
                    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                        // The clear action appears only while there is text. Both paths open and
                        // close a replace group with distinct keys, so composition can tell the
                        // two layouts apart.
                        if (searchText.length > 0) {
                            composer.startReplaceGroup(-2119264974)
                            val invalid = composer.changed(onTextChangeCallback)
                            var block = composer.rememberedValue()
                            // The remembered click block is rebuilt only when onTextChangeCallback
                            // changed or the slot is still emptySlot; changes to closeCallback
                            // alone do not rebuild it.
                            if (invalid || block === emptySlot) {
                                block = FocusActionInvoker(onTextChangeCallback, closeCallback, 1)
                                composer.updateRememberedValue(block)
                            }
                            IconActionButton(block as () -> Any?, null, false, null, SearchBarIcons.clearIcon, composer, 196608, 30)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-2118928624)
                            composer.end(false)
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                }
            23   -> {
                // Reads the fields in the order stored by the constructor fixed to branch 23.
                val provider = secondArg as () -> Any?
                val onSubmitListener = firstArg as Function1<*, *>
                val content = thirdArg as Chainable
                SubmitSection(provider, onSubmitListener, content, arg1 as UiComposer, updateChangedFlags(1))
            }
            24   -> {
                // Reads thirdArg as the listener and secondArg as the dismiss callback, then
                // passes them to SortSheet in that order.
                val focusItem = firstArg as FocusItem
                val sortValueChangeListener = thirdArg as Function1<*, *>
                val onSortDismiss = secondArg as () -> Any?
                SortSheet(focusItem, sortValueChangeListener, onSortDismiss, arg1 as UiComposer, updateChangedFlags(385))
            }
            25   -> {
                val context = firstArg as ScreenContext
                val focusItem = secondArg as FocusItem
                val sortValueChangeListener = thirdArg as Function1<*, *>
                val composer = arg1 as UiComposerImpl
                val changed = arg2 as Int
                // Builds a full-width column with a sheet background and bottom padding, and emits
                // its layout node by hand before adding its children.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val modifier = ModifierCompanion
                    val filled = androidx.compose.foundation.layout.d.d(modifier, 1.0f)
                    val background = androidx.compose.foundation.a.b(filled, (composer.consume(LocalAppColors) as AppColors).sheetBackground, AppShapes.sheet)
                    val padded = androidx.compose.foundation.layout.a.p(background, 0.0f, 0.0f, 0.0f, 32f, 7)
                    val measurePolicy = columnLayoutPolicy(Arrangements.vertical, HorizontalAlignments.start, composer, 0)
                    // Folds the 64-bit compound key into an int, as Long.hashCode does
                    val hash = composer.compoundKeyHash
                    val keyHash = (hash xor (hash ushr 32)).toInt()
                    val locals = composer.currentLocals()
                    val materialized = materializeModifier(composer, padded)
                    val factory = UiNodeSetters.factory
                    // When the composer has no applier, invalidApplier is called before any node
                    // is started.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // Emit the column's layout node and apply its properties
                    composer.startReusableNode()
                    // Creates the node on first insertion and reuses the existing one on
                    // recomposition; the updateNode calls that follow apply in both cases.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
                    updateNode(composer, UiNodeSetters.setLocals, locals)
                    val setKeyHash = UiNodeSetters.setKeyHash
                    // The key-hash setter runs only on insertion or when the remembered value no
                    // longer matches keyHash, which avoids redundant node updates.
                    if (composer.inserting || !holdsKeyHash(composer.rememberedValue(), keyHash)) {
                        applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    updateNode(composer, UiNodeSetters.setModifier, materialized)
                    val sortStrings = context.strings.sortOptions
                    val titleStyle = (composer.consume(LocalAppTypography) as AppTypography).titleStyle
                    StyledText(
                        sortStrings.title,
                        androidx.compose.foundation.layout.a.m(modifier, 24f, 16f),
                        0L,
                        0L,
                        TextWeight.emphasis,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        196656,
                        0,
                        65500,
                    )
                    HorizontalLine(null, 0.0f, (composer.consume(LocalAppColors) as AppColors).divider, composer, 0, 3)
                    composer.startReplaceGroup(-1653759881)
                    for (item in FocusItem.entries) {
                        // Maps each FocusItem by ordinal to one of three strings. An entry past
                        // ordinal 2 throws NoWhenBranchMatchedException, so a new entry needs a
                        // matching case here.
                        val title = when (item.ordinal) {
                            0 -> sortStrings.firstOption
                            1 -> sortStrings.secondOption
                            2 -> sortStrings.thirdOption
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val selected = focusItem == item
                        // Each option's click lambda is rebuilt when the listener or that option's
                        // ordinal slot changed.
                        val invalid = composer.changed(sortValueChangeListener) or composer.changedIndex(item.ordinal)
                        var onClickListener = composer.rememberedValue()
                        if (invalid || onClickListener === emptySlot) {
                            onClickListener = SelectionCallback(24, sortValueChangeListener, item)
                            composer.updateRememberedValue(onClickListener)
                        }
                        SectionHeader(title, selected, onClickListener as () -> Any?, null, composer, 0)
                    }
                    // Closes the replace group opened before the loop; the following end(true)
                    // closes the node started with startReusableNode, so the order of the two
                    // calls matters.
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Like branch 2, the Chainable comes from thirdArg and the handler from secondArg.
            26  -> TtsPlayer(firstArg as String, thirdArg as Chainable, secondArg as ActionHandler2, arg1 as UiComposer, updateChangedFlags(385))
            else -> UiStateScreen(firstArg as UiState, secondArg as () -> Any?, thirdArg as Chainable, arg1 as UiComposer, updateChangedFlags(49))
        }
    }
}

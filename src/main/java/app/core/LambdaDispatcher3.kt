/*
 * Runs one of many behaviours for a one-argument function reference, where the kind given to the
 * constructor picks a branch of invoke and receiver is the bound object that branch acts on. The
 * branches expand or collapse a ToggleNode, read values through a ValueGetter, compare with the
 * receiver, run IO work on a caller's continuation, map indices and timed events to labels or
 * numbers, drive SearchViewModel queries, handle key input for a TextKeyHandler, and update fields
 * of VisitorFormViewModel's uiState. Each visitor-form branch rebuilds the state with copy and
 * retries compareAndSet until its write lands on the value it read. The branches cast receiver and
 * p1 without checks, so a kind paired with the wrong types fails with a ClassCastException.
 */
package app.core

import android.view.KeyCharacterMap

import com.nordatec.uae.weltelor.data.dto.visitor.PickerItem

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The first six constructor arguments go straight to FunctionReference. kind is only read by
 * invoke to choose a branch, and any value outside 0..28 falls into the final visitor-form branch.
 */
class LambdaDispatcher3(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int) :
    FunctionReference(arity, receiver, owner, name, signature, flags),
    Function1<Any?, Any?> {

    /**
     * Returns Unit for side-effect branches and a Boolean for kinds 2 through 6, 13 and 20. Kinds
     * that read or map a value return that value. Kind 7 returns whatever
     * startCoroutineUninterceptedOrReturn yields, which may be the suspension marker.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val expanded = p1 as Boolean
                val vm = receiver as ToggleNode
                val s = vm.pendingItems
                // true expands the node. false collapses it: while an attachment exists it first
                // launches work for the pending items, then it clears the set and calls
                // onDisabled.
                if (expanded) vm.onEnabled()
                else {
                    // With no attachment nothing is launched, but the set is still cleared and
                    // onDisabled still runs.
                    if (vm.attachment != null) {
                        val slotTable = s.elements
                        val meta = s.metadata
                        // Each metadata Long covers eight slots, and the final entry is not
                        // scanned. With a single entry, lastGroup is -1 and the loop range is
                        // empty.
                        val lastGroup = meta.size - 2
                        // Walk the metadata groups and launch a job for every occupied slot
                        for (bucket in 0..lastGroup) {
                            var bits = meta[bucket]
                            // For each byte, inv() shl 7 moves the inverted lowest bit into the
                            // top position, so a byte keeps its top bit only when that bit is set
                            // and its lowest bit is clear.
                            val allEmpty = bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L
                            // Groups whose result equals this constant are skipped whole. Any
                            // other group has its bytes examined one at a time.
                            if (allEmpty != -9187201950435737472L) {
                                val diff = (bucket - lastGroup).inv()
                                // Every group before the last scans 8 slots and the last scans 7.
                                // For example, with lastGroup 3, bucket 1 gives diff inv(-2) = 1
                                // and a span of 8, while bucket 3 gives diff -1, whose top bit
                                // makes the span 7.
                                val span = 8 - (diff ushr 31)
                                for (off in 0 until span) {
                                    // Only the low byte is tested here; a value below 128 means
                                    // its top bit is clear.
                                    if ((bits and 255L) < 128L) {
                                        // The slot index is the group times eight plus the offset,
                                        // so group 2, offset 5 reads elements[21].
                                        val proc = slotTable[(bucket shl 3) + off] as PendingItem
                                        // Each job is launched in the node's own scope, and launch
                                        // does not wait for it, so collapsing continues straight
                                        // on.
                                        vm.launchScope().launch(
                                            block = PendingItemJob(vm, proc, null, 0) as suspend CoroutineScope.() -> Unit
                                        )
                                    }
                                    // Brings the next slot's byte into the low position.
                                    bits = bits shr 8
                                }
                                // Only the last group has a span other than 8, so this ends the
                                // scan after it.
                                if (span != 8) break
                            }
                            // Stops after the final group even when its bytes were skipped,
                            // because the span check above only runs for groups that were scanned.
                            if (bucket == lastGroup) break
                        }
                    }
                    // The clear runs after the launches, and each job was handed its PendingItem
                    // at construction.
                    s.clear()
                    vm.onDisabled()
                }
                Unit
            }
            // The read goes through the receiver viewed as a ValueGetter. A null result passes the
            // nullable cast, and a result of any other type throws.
            1 -> (receiver as BoundAccessor as ValueGetter).get(p1) as ResolvedValue?
            2, 3, 4, 5, 6 -> receiver == p1
            7 -> {
                // The argument is the caller's continuation, so this branch acts as the body of a
                // suspend call that is invoked by hand.
                val proc = p1 as Continuation<Any?>
                val durationMs = (receiver as IoTask).argument
                // Run the block on the IO dispatcher, resuming the caller's continuation
                val load: suspend () -> Any? = {
                    withContext(Dispatchers.IO, IoTaskBlock(durationMs, null) as suspend CoroutineScope.() -> Any?)
                }
                // Starts the lambda directly on the caller's continuation. If withContext
                // suspends, the marker is returned now and the continuation later receives the IO
                // result.
                load.startCoroutineUninterceptedOrReturn(proc)
            }
            8 -> {
                val mapper = receiver as IndexedLabels
                val spec = mapper.spec
                // The getter's Number is truncated to Int. Subtracting offset maps it into labels,
                // so with offset 1 the value 3 reads labels[2].
                val idx = ((spec.getter as ValueGetter).get(p1) as Number).toInt()
                val b = mapper.labels
                // When getOrNull yields null, the branch returns a message naming the raw value
                // and spec.name instead of null.
                CollectionUtils.getOrNull(idx - spec.offset, b) as String? ?: "The value $idx of ${spec.name} does not have a corresponding string representation"
            }
            9 -> {
                val e = p1 as TimedEvent
                val reader = receiver as EventValueReader
                reader.read(e)
            }
            10 -> {
                val e = p1 as TimedEvent
                // Dividing by a Float literal keeps the fraction, so 2500 ms becomes 2.5.
                DurationUtils.inMillis(e.duration()) / 1000f
            }
            11 -> {
                val e = p1 as TimedEvent
                (receiver as EventValueMapper).map(e)
            }
            12 -> {
                val e = p1
                (receiver as ItemFilter).test(e)
            }
            13 -> {
                // Ignores both the argument and the receiver.
                true
            }
            14 -> {
                (receiver as SearchViewModel).onIndexSelected((p1 as Number).toInt())
                Unit
            }
            15 -> {
                val e = p1 as String
                val viewModel = receiver as SearchViewModel
                // Requests cancellation of the previous search job before the new query is
                // recorded.
                val h: Job? = viewModel.searchJob
                if (h != null) {
                    h.cancel()
                }
                // The query text is stored even when no category resolves, and in that case no
                // search is launched.
                viewModel.setState(QueryUpdate(e, 5))
                val categories = (viewModel.currentState() as SearchState).categories
                // Both reads use currentState after the update above, so they see the query that
                // was just set.
                val category = CollectionUtils.getOrNull((viewModel.currentState() as SearchState).selectedIndex, categories) as Category?
                if (category != null) {
                    // Earlier results are cleared before the new job starts, so the new search
                    // fills an empty list.
                    viewModel.loadedItems.clear()
                    viewModel.setState(StateUpdate(8))
                    // Keeping the job in searchJob lets the next query cancel it.
                    viewModel.searchJob = ScopeUtils.scopeOf(viewModel).launch(
                        block = SearchLambda(viewModel, category, e, null, 6) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            16 -> {
                val e = (p1 as Number).toInt()
                val viewModel = receiver as SearchViewModel
                // Index jobs are not stored, so a later call does not cancel an earlier one.
                ScopeUtils.scopeOf(viewModel).launch(
                    block = IndexLambda(viewModel, e, null) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            // This is the same read as the ResolvedValue kind, but the result is cast to Int?.
            17 -> (receiver as BoundAccessor as ValueGetter).get(p1) as Int?
            18 -> {
                val position = (p1 as PackedPosition).packed
                val r = receiver as PositionNode
                // When no node is found for TargetKey.KEY, nothing is launched and the branch
                // still returns Unit.
                val target = NodeLookup.find(r, TargetKey.KEY) as TargetNode?
                if (target != null) {
                    // PositionTask is an inner class of the receiver, so the task holds r as well
                    // as the packed position.
                    val task = r.PositionTask(position, null)
                    r.launchScope().launch(
                        block = TargetLambda(r, target, task, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            19 -> {
                val e = p1 as Function1<Any?, Any?>
                (receiver as ListenerHolder).listeners.register(e)
                Unit
            }
            20 -> {
                val e = (p1 as KeyInput).nativeEvent
                val r = receiver as TextKeyHandler
                val reviewsState = r.selectionMemory
                val closing = r.editable
                var isTextConsumed = true
                // Only key-down events (action 0) that carry a non-control character can become
                // typed text. Every other event goes to the command path.
                val event = e.takeIf {
                    it.action == 0 && !Character.isISOControl(it.unicodeChar)
                }
                val lastDeadChar = r.deadKeys
                // A previously stored dead key may combine with the typed character
                val controlTextEvent = event?.run {
                    var unicodeChar = unicodeChar
                    // A set top bit marks a dead key. Its accent is stored without the flag, and
                    // this event produces no text.
                    if (unicodeChar and Int.MIN_VALUE != 0) {
                        lastDeadChar.pendingDeadChar = unicodeChar and Int.MAX_VALUE
                        return@run null
                    }
                    val lastChar = lastDeadChar.pendingDeadChar
                    if (lastChar != null) {
                        lastDeadChar.pendingDeadChar = null
                        // getDeadChar returns 0 when the pair does not combine, and then the typed
                        // character is kept. Either way the stored dead key is used up.
                        val combinedChar = KeyCharacterMap.getDeadChar(lastChar, unicodeChar)
                        unicodeChar = combinedChar.takeIf { it != 0 } ?: unicodeChar
                    }
                    unicodeChar
                }?.let { unicodeChar ->
                    CommitText(StringBuilder().appendCodePoint(unicodeChar).toString(), 1)
                }
                if (controlTextEvent != null) {
                    // Text is committed only when editable is true. On a field that cannot be
                    // edited, the event is reported as not consumed.
                    if (closing) {
                        r.applyCommands(ListUtils.listOf(controlTextEvent))
                        // cachedX is reset only on the commit path and never on the command path
                        // below.
                        reviewsState.cachedX = null
                    } else {
                        isTextConsumed = false
                    }
                } else {
                    val reviewTextEvent = KeyEvents.type(e)

                    // Outside the text path, only key-down events can run a command. Key-up and
                    // other types are reported as not consumed.
                    if (reviewTextEvent == KeyEventTypes.KEY_DOWN) {
                        val action = r.keyMapping.commandFor(e)

                        // Commands that edit text are skipped when the field cannot be edited,
                        // while commands that do not edit text still run.
                        if (action != null && (!action.editsText || closing)) {
                            // create an accumulator that can track the result of the key action
                            val result = BooleanHolder()
                            // result.value becomes the return value, so the action can set it to
                            // false to report the key as unhandled.
                            result.value = true

                            // run the action against an editor over the current value
                            val commandAction = KeyCommandAction(action, r, result, 4)
                            val value = r.value
                            // The editor starts from the current value, the offset mapping, the
                            // current layout and the selection memory, and every edit is made on
                            // the editor rather than on r.value.
                            val editor = TextEditor(value, r.offsetMapping, r.state.currentLayout(), reviewsState)
                            commandAction.invoke(editor)
                            val sameSelection = RangeUtils.equal(editor.selection, value.selection)
                            val text = editor.text
                            // onValueChange fires only when the selection or the text changed, so
                            // a command that changes nothing causes no update.
                            if (!sameSelection || text != value.text) {
                                r.onValueChange.invoke(TextValue.copy(editor.original, text, editor.selection, 4))
                            }

                            // When an undo tracker exists, forceSnapshot is set after every
                            // command that runs, even if nothing changed.
                            r.undoTracker?.let {
                                it.forceSnapshot = true
                            }

                            isTextConsumed = result.value
                        } else {
                            isTextConsumed = false
                        }
                    } else {
                        isTextConsumed = false
                    }
                }

                isTextConsumed
            }
            21 -> {
                (receiver as BoundAccessor as ValueGetter).get(p1) as Int?
            }
            22 -> {
                val e = p1 as VisitorType
                val r: VisitorFormViewModel = receiver as VisitorFormViewModel
                val setAccountMemberAvailableVisits: MutableStateFlow<VisitorFormUiState> = r.uiState
                var prevViaje: VisitorFormUiState
                // Each pass rebuilds the copy from a fresh read of uiState. compareAndSet fails if
                // another writer changed the state in between, and then the loop retries.
                do {
                    prevViaje = setAccountMemberAvailableVisits.value
                    val v1 = prevViaje
                    // An individual visitor has no entity name
                    val entityName = if (e == VisitorType.INDIVIDUAL) "" else v1.form.entityName

                    val updatedViaje = VisitorFormUiState.copy(
                        v1,
                        false,
                        false,
                        false,
                        null,
                        null,
                        VisitorForm.copy(
                            v1.form,
                            e,
                            entityName,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            262137
                        ),
                        null,
                        null,
                        223
                    )

                } while (!setAccountMemberAvailableVisits.compareAndSet(expect = prevViaje, update = updatedViaje))
                Unit
            }
            23 -> {
                // This kind uses the same read, copy and compareAndSet loop as the visitor-type
                // kind. The string goes in the VisitorForm.copy position where that kind passed
                // the entity name.
                val re2 = p1 as String
                val r = receiver as VisitorFormViewModel
                val setAccountMemberAvailableVisits: MutableStateFlow<VisitorFormUiState> = r.uiState
                var prevViaje: VisitorFormUiState
                do {
                    prevViaje = setAccountMemberAvailableVisits.value
                    val v1 = prevViaje
                    val updatedViaje = VisitorFormUiState.copy(
                        v1,
                        false,
                        false,
                        false,
                        null,
                        null,
                        VisitorForm.copy(
                            v1.form,
                            null,
                            re2,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            262139
                        ),
                        null,
                        null,
                        223
                    )
                } while (!setAccountMemberAvailableVisits.compareAndSet(
                        expect = prevViaje,
                        update = updatedViaje
                    )
                )
                Unit
            }
            24 -> {
                // The same retry loop again, this time placing the string one argument later in
                // VisitorForm.copy.
                val e = p1 as String
                val r: VisitorFormViewModel = receiver as VisitorFormViewModel
                val setAccountMemberAvailableVisits: MutableStateFlow<VisitorFormUiState> = r.uiState
                var prevViaje: VisitorFormUiState
                do {
                    prevViaje = setAccountMemberAvailableVisits.value
                    val v1 = prevViaje
                    val updatedViaje = VisitorFormUiState.copy(
                        v1,
                        false,
                        false,
                        false,
                        null,
                        null,
                        VisitorForm.copy(
                            v1.form,
                            null,
                            null,
                            e,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            258039
                        ),
                        null,
                        null,
                        223
                    )
                } while (!setAccountMemberAvailableVisits.compareAndSet(
                        expect = prevViaje,
                        update = updatedViaje
                    )
                )
                Unit
            }
            25 -> {
                val counter = p1 as String
                val r = receiver as VisitorFormViewModel
                // Keep only the digits of the input
                var cleaning = StringBuilder()
                for (item2 in counter) {
                    var firstChar = item2
                    // Character.isDigit accepts any Unicode digit, not only ASCII 0 to 9. For
                    // example, "a1-2 b3" becomes "123".
                    if (Character.isDigit(firstChar)) {
                        cleaning.append(firstChar)
                    }
                }
                // Digits are filtered once, outside the retry loop, so every retry reuses the same
                // string.
                val cleaningCopy = cleaning.toString()
                val setAccountMemberAvailableVisits: MutableStateFlow<VisitorFormUiState> = r.uiState
                var prevViaje: VisitorFormUiState
                do {
                    prevViaje = setAccountMemberAvailableVisits.value
                    val v1 = prevViaje
                    val updatedViaje = VisitorFormUiState.copy(
                        v1,
                        false,
                        false,
                        false,
                        null,
                        null,
                        VisitorForm.copy(
                            v1.form,
                            null,
                            null,
                            null,
                            cleaningCopy,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            245743
                        ),
                        null,
                        null,
                        223
                    )
                } while (!setAccountMemberAvailableVisits.compareAndSet(
                        expect = prevViaje,
                        update = updatedViaje
                    )
                )
                Unit
            }
            26 -> {
                // The picked item is stored as given, with no validation in this branch.
                val final = p1 as PickerItem
                val r = receiver as VisitorFormViewModel
                val setAccountMemberAvailableVisits: MutableStateFlow<VisitorFormUiState> = r.uiState
                var prevViaje: VisitorFormUiState
                do {
                    prevViaje = setAccountMemberAvailableVisits.value
                    val v1 = prevViaje
                    val updatedViaje = VisitorFormUiState.copy(
                        v1,
                        false,
                        false,
                        false,
                        null,
                        null,
                        VisitorForm.copy(
                            v1.form,
                            null,
                            null,
                            null,
                            null,
                            null,
                            final,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            262079
                        ),
                        null,
                        null,
                        223
                    )
                } while (!setAccountMemberAvailableVisits.compareAndSet(
                        expect = prevViaje,
                        update = updatedViaje
                    )
                )
                Unit
            }
            27 -> {
                // The same loop as the previous PickerItem kind, with the item placed one argument
                // later.
                val entryDate = p1 as PickerItem
                val r = receiver as VisitorFormViewModel
                val setAccountMemberAvailableVisits: MutableStateFlow<VisitorFormUiState> = r.uiState
                var prevViaje: VisitorFormUiState
                do {
                    prevViaje = setAccountMemberAvailableVisits.value
                    val v1 = prevViaje
                    val updatedViaje = VisitorFormUiState.copy(
                        v1,
                        false,
                        false,
                        false,
                        null,
                        null,
                        VisitorForm.copy(
                            v1.form,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            entryDate,
                            null,
                            null,
                            null,
                            null,
                            null,
                            262015
                        ),
                        null,
                        null,
                        223
                    )
                } while (!setAccountMemberAvailableVisits.compareAndSet(
                        expect = prevViaje,
                        update = updatedViaje
                    )
                )
                Unit
            }
            28 -> {
                // The message is stored unchanged through the same retry loop.
                val error = p1 as String
                val r = receiver as VisitorFormViewModel
                val setAccountMemberAvailableVisits: MutableStateFlow<VisitorFormUiState> = r.uiState
                var prevViaje: VisitorFormUiState
                do {
                    prevViaje = setAccountMemberAvailableVisits.value
                    val v1 = prevViaje
                    val updatedViaje = VisitorFormUiState.copy(
                        v1,
                        false,
                        false,
                        false,
                        null,
                        null,
                        VisitorForm.copy(
                            v1.form,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            error,
                            null,
                            null,
                            null,
                            null,
                            253695
                        ),
                        null,
                        null,
                        223
                    )
                } while (!setAccountMemberAvailableVisits.compareAndSet(
                        expect = prevViaje,
                        update = updatedViaje
                    )
                )
                Unit
            }
            else -> {
                // This is the catch-all for any kind not listed above, so an unexpected kind lands
                // here and casts p1 to String.
                val exitDateError = p1 as String
                val r = receiver as VisitorFormViewModel
                val setAccountMemberAvailableVisits: MutableStateFlow<VisitorFormUiState> = r.uiState
                var prevViaje: VisitorFormUiState
                do {
                    prevViaje = setAccountMemberAvailableVisits.value
                    val v1 = prevViaje
                    val updatedViaje = VisitorFormUiState.copy(
                        v1,
                        false,
                        false,
                        false,
                        null,
                        null,
                        VisitorForm.copy(
                            v1.form,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            exitDateError,
                            null,
                            null,
                            null,
                            261631
                        ),
                        null,
                        null,
                        223
                    )
                } while (!setAccountMemberAvailableVisits.compareAndSet(
                        expect = prevViaje,
                        update = updatedViaje
                    )
                )
                Unit
            }
        }
    }
}

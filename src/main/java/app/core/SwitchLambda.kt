/*
 * Packs many unrelated two-argument callbacks into one function type, and the integer caseId picks
 * which one runs. Each case casts the stored target and both arguments to the types it needs, does
 * its work and returns either a value or Unit. The cases include rectangle hit tests, Compose
 * render and skip callbacks, profile state reducers, snapshot-change observers that feed an
 * invalidation set or a channel, a compare-and-set notification queue, and delimiter searches over
 * text. A wrong argument type for the chosen case fails with a ClassCastException. Calls share no
 * state with each other beyond what the target object itself holds.
 */
package app.core

import android.content.Context
import android.graphics.RectF
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfile
import io.ktor.client.engine.okhttp.OkHttpEngineKt
import io.ktor.http.URLBuilder
import io.ktor.http.URLParserKt
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt
import kotlinx.coroutines.future.FutureKt
import kotlinx.coroutines.launch
import okhttp3.Request

/**
 * The instance is immutable: target and caseId are fixed at construction, so each instance always
 * runs the same branch. Any caseId outside 0 to 28 falls through to the URL builder branch at the
 * end.
 */
final class SwitchLambda(
    @JvmField val target: Any?,
    @JvmField val caseId: Int
) : (Any?, Any?) -> Any? {

    /**
     * The middle integer is dropped, so an instance built this way behaves exactly like one built
     * with the primary constructor and the same target and caseId.
     */
    constructor(target: Any?, ignored: Int, caseId: Int) : this(target, caseId)

    /**
     * Each branch either returns its own result or returns Unit, so callers must expect either
     * depending on caseId.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val dispatcher = this.target as StreamDispatcher
                val rect = p1 as RectF
                val otherRect = p2 as RectF
                // Both rectangles are converted before the test, so the check runs on the
                // converted bounds and not on the raw RectF values.
                val bounds = RectConversions.toBounds(rect)
                val otherBounds = RectConversions.toBounds(otherRect)
                // The dispatcher's own caseId picks the test: 28 asks whether the two bounds
                // overlap at all, and any other value asks whether the second bounds contain the
                // centre of the first.
                val result = when (dispatcher.caseId) {
                    28 -> bounds.overlaps(otherBounds)
                    else -> otherBounds.contains(bounds.center())
                }
                return result
            }
            1 -> {
                val filter = this.target as LongFilter
                val value = p2 as Long
                // Works as a filter-and-map step: an accepted value is passed through unchanged
                // and a rejected one becomes null. The first argument is ignored.
                return if (LongFilters.accepts(filter, value)) value else null
            }
            2 -> {
                val holder = this.target as EventHolder
                // These three type checks are independent, so one object that is a TrackedItem, a
                // HolderEvent and a Releasable gets all three treatments, in this order.
                if (p2 is TrackedItem) {
                    var items = holder.trackedItems
                    // The tracked-item set is created lazily on the first TrackedItem and stored
                    // back on the holder, so later items reuse the same set.
                    if (items == null) {
                        items = ObjectSets.create()
                        holder.trackedItems = items
                    }
                    items.insert(p2)
                    holder.tracker.register(p2)
                }
                if (p2 is HolderEvent) {
                    holder.handle(p2)
                }
                if (p2 is Releasable) {
                    p2.release()
                }
                return Unit
            }
            3 -> {
                val block = this.target as ContentBlock
                val composer = p1 as ComposeContext
                // The changed-flags value is computed from 1 on each call, so the caller's own
                // flags (second argument) are not passed on.
                ContentBlocks.Render(block, composer, ComposeUtils.changedFlags(1))
                return Unit
            }
            4 -> {
                val block = this.target as LayoutBlock
                val composer = p1 as ComposeContext
                Layouts.Render(block, composer, ComposeUtils.changedFlags(1))
                return Unit
            }
            5 -> {
                val holder = this.target as FloatHolder
                val handle = p1 as Handle
                val floatValue = p2 as Float
                // The handle is prepared before the new float is stored, so anything that prepare
                // does sees the old value still in the holder.
                handle.prepare()
                holder.value = floatValue
                return Unit
            }
            6 -> {
                val viewModel: BaseViewModel = this.target as SearchViewModel
                val intValue = p1 as Int
                val intValue1 = p2 as Int
                // The two integers go into the event in argument order, with 0 as the fixed third
                // field.
                viewModel.onEvent(PositionEvent(intValue, intValue1, 0))
                return Unit
            }
            7 -> {
                // Builds a directions query whose destination is the first double, then a comma,
                // then the second double, using Kotlin's default Double to text conversion.
                Links.open(
                    this.target as EventSubscriptionState,
                    "https://maps.google.com/maps?daddr=" + (p1 as Double) + "," + (p2 as Double)
                )
                return Unit
            }
            // Forwards the deferred, the first argument and a nullable throwable unchanged, and
            // returns whatever that call returns.
            8 -> return FutureKt.c(
                this.target as CompletableDeferred<Any?>,
                p1,
                p2 as Throwable?
            )
            9 -> {
                val launcher = this.target as ContentLauncher
                val composer = p1 as ComposeContext
                launcher.Render(composer, ComposeUtils.changedFlags(1))
                return Unit
            }
            10 -> {
                val factory = this.target as (Any?) -> Any?
                val scope = p1 as ItemScope
                // The factory's result is cast to ItemContent, so a factory returning anything
                // else fails here rather than at the caller.
                return factory.invoke(scope) as ItemContent
            }
            11 -> {
                val provider = this.target as () -> Any?
                val composer = p1 as ComposeContext
                ErrorScreens.ErrorContent(provider, composer, ComposeUtils.changedFlags(1))
                return Unit
            }
            12 -> {
                val setter = this.target as Setter
                // Only the packed value is passed to the setter; the first argument is ignored.
                setter.update((p2 as PackedOffset).packedValue)
                return Unit
            }
            13 -> {
                val group = this.target as Group
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                // With changed equal to 2, force is false and skipFlag is 0. With changed equal to
                // 3, force is true and skipFlag is 1. The composer decides from these whether to
                // run the content or skip it.
                val force = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as DefaultComposer
                if (composerImpl.shouldExecute(skipFlag, force)) {
                    GroupLayouts.Branding(group, null, null, null, null, false, null, composerImpl, 0)
                } else {
                    // When the composer chooses not to execute, the group is skipped to its end so
                    // the composition's group structure stays balanced.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            14 ->
                return OkHttpEngineKt.b(this.target as Request.Builder, p1 as String, p2 as String)
            15 -> {
                val linkedProfile = this.target as LinkedProfile
                val profileScreenState = p1 as ProfileScreenState
                val user = p2 as User
                val userId = linkedProfile.userId
                // Each nullable string from the user falls back to an empty string, so the copied
                // screen state never holds null for these fields.
                val firstName = user.firstName ?: ""
                val lastName = user.lastName ?: ""
                val email = user.email ?: ""
                val phoneNumber = user.phoneNumber ?: ""
                val emiratesId = user.emiratesId ?: ""
                val userName = user.userName ?: ""
                val uaePassUser = user.isUaePassUser
                val id = user.id
                // The display name is filled from userName and not from first and last name.
                val displayName = user.userName ?: ""
                // The selected user comes from the linked profile and the current user from the
                // user record. The copy also clears the error flag and marks the state as loaded.
                return profileScreenState.copy(
                    firstName = firstName,
                    lastName = lastName,
                    email = email,
                    phoneNumber = phoneNumber,
                    emiratesId = emiratesId,
                    userName = userName,
                    isUaePassUser = uaePassUser,
                    currentUserId = id,
                    selectedUserId = userId,
                    hasError = false,
                    isLoaded = true,
                    displayName = displayName
                )
            }
            16 -> {
                val viewModel = this.target as LinkedProfilesViewModel
                val profileScreenState2 = p1 as ProfileScreenState
                val list = p2 as List<LinkedProfile>
                // Picks the effective selection. If there is no current id (null or 0), the first
                // profile with isUaePassUser equal to 1 wins. Otherwise the profile matching the
                // current id wins, and failing that the first profile. For example, with current
                // id 0 and profiles (5, flag 0) and (7, flag 1) the result is 7. With current id 9
                // and no match it is 5, and an empty list gives null.
                val currentUserId = profileScreenState2.currentUserId
                val effectiveSelectedId: Int? = run {
                    if (currentUserId == null || currentUserId == 0) {
                        val uaePassProfile = list.firstOrNull { it.isUaePassUser == 1 }
                        if (uaePassProfile != null) {
                            return@run uaePassProfile.userId
                        }
                    }
                    val user2 = list.firstOrNull { it.userId == currentUserId }
                    val userId = user2?.userId
                    if (userId != null) {
                        userId
                    } else {
                        val first = Lists.firstOrNull(list) as LinkedProfile?
                        if (first != null) first.userId else null
                    }
                }
                // This reads the view model's live state, not the passed-in state. A profile
                // switch is only launched while that phone number is blank.
                if ((viewModel.currentState() as ProfileScreenState).phoneNumber.isBlank()) {
                    var selectedProfile = list.firstOrNull { it.userId == effectiveSelectedId }
                    if (selectedProfile == null) {
                        // If no profile matches the effective id, the first profile flagged with
                        // isUaePassUser equal to 1 is used instead. If neither exists, no switch
                        // request is launched.
                        selectedProfile = list.firstOrNull { it.isUaePassUser == 1 }
                    }
                    if (selectedProfile != null) {
                        val task = SwitchProfileTask(viewModel, selectedProfile, null, 0)
                        val onSuccess = ResultCallback(0.toByte(), 20)
                        val onFailure = ResultCallback(0.toByte(), 21)
                        // The request is only launched here; the returned state below does not
                        // wait for it and already reports isSwitching as false.
                        viewModel.launchRequest(task, StartCallback(8), onSuccess, onFailure)
                    }
                }
                // The returned copy replaces the account list with the new one and clears any
                // error message. The selection is set whether or not a switch was launched.
                return profileScreenState2.copy(
                    accounts = list,
                    selectedUserId = effectiveSelectedId,
                    isSwitching = false,
                    errorMessage = null
                )
            }
            17 -> {
                val holder = this.target as ChannelHolder
                val set = p1 as Set<*>
                // The set is processed and the next continuation is taken inside the lock.
                // Resuming happens after the lock is released, so the resumed code does not run
                // while the lock is held.
                val continuation = synchronized(holder.lock) {
                    // Changes are recorded only when the holder's state is at least Idle; below
                    // that the block yields null and nothing is resumed.
                    if ((holder.state.value as HolderState) >= HolderState.Idle) {
                        val invalidations = holder.invalidations
                        if (set is ScatterSetView) {
                            val backing = set.backing
                            val elements = backing.elements
                            val metadata = backing.metadata
                            // The metadata array has one trailing word beyond the last one
                            // scanned. For example, a size of 3 gives lastIndex 1, so words 0 and
                            // 1 are visited.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Each metadata word covers 8 slots; skip words without any occupied slot
                                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // For every word before the last, count is 8. For the last
                                        // word, i minus lastIndex is 0, so its inverse shifted
                                        // right by 31 gives 1 and count is 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A low byte below 128 (high bit clear) marks an
                                            // occupied slot. Shifting right by 8 after each slot
                                            // moves the next slot's byte into place.
                                            if ((slot and 0xffL) < 128L) {
                                                // The slot index is word index times 8 plus the byte
                                                // position. For example, word 1 and byte 2 give
                                                // element 10.
                                                val element = elements[(i shl 3) + j]
                                                if (element is TrackedState) {
                                                    // A TrackedState is recorded only if it was read in
                                                    // mode 1. Any other element type is always recorded.
                                                    if (element.wasReadIn(1)) {
                                                        invalidations.add(element)
                                                    }
                                                } else {
                                                    invalidations.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // Fallback for ordinary sets, with the same rule: skip a TrackedState
                            // not read in mode 1 and add everything else.
                            for (element in set) {
                                if (element is TrackedState && !element.wasReadIn(1)) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        holder.nextContinuation()
                    } else {
                        null
                    }
                }
                // A null continuation, from the state check failing or from nextContinuation,
                // means nothing is resumed.
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }
            18 -> {
                val saver = this.target as StateSaver
                val key = p1 as Key
                val state = p2 as MutableValue
                // Only snapshot-backed values can be saved, because the policy read from them is
                // stored alongside the saved value.
                if (state !is SnapshotValue) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val saved = saver.save(key, state.value)
                // A null result from the saver means nothing is saved, and this branch returns
                // null instead of a SavedValue.
                if (saved != null) {
                    val policy = state.policy() as MutationPolicy
                    return SavedValue(saved, policy)
                }
                return null
            }
            // Forwards the collector, a nullable Int and a nullable context element unchanged, and
            // returns the call's result.
            19 -> return SafeCollector_commonKt.a(
                this.target as SafeCollector<*>,
                p1 as Int?,
                p2 as ContextElement?
            )
            20 -> {
                val repository = this.target as ScopedRepository
                val first = p1 as Float
                val second = p2 as Float
                // The job is only started on the repository's scope, and true is returned at once
                // without waiting for it to run or finish.
                repository.coroutineScope().launch(
                    block = TransformJob(repository, first, second, null) as suspend CoroutineScope.() -> Unit
                )
                return true
            }
            21 -> {
                val holder = this.target as ErrorStateHolder
                val hostView = p1 as HostView
                val context = p2 as Context
                val current = holder.currentError()
                // With no current error, both the error info and the retry action are null and are
                // passed to the binder as such.
                val info = if (current != null) current.desired as ErrorInfo? else null
                var retry: RetryAction? = null
                if (current != null) {
                    retry = current.longDesc as RetryAction?
                }
                // The retry callback captures the holder and the context, so a retry can act on
                // the same holder later.
                ErrorViews.bind(hostView, context, false, info, retry, holder.onDismiss, ErrorRetryCallback(holder, context))
                return Unit
            }
            22 -> {
                val coordinates = this.target as Coordinates
                val first = p1 as Positioned
                val second = p2 as Positioned
                val firstCoordinates = (first as PositionedNode).coordinates()
                val secondCoordinates = (second as PositionedNode).coordinates()
                var secondOffset = 0L
                // A node without coordinates gets offset 0, which compares as 0.0 in both halves.
                val firstOffset: Long = if (firstCoordinates != null) {
                    coordinates.localPositionOf(firstCoordinates, 0L)
                } else {
                    0L
                }
                if (secondCoordinates != null) {
                    secondOffset = coordinates.localPositionOf(secondCoordinates, 0L)
                }
                // Offsets are packed as two floats; order by the low half first, then by the high half
                val firstLow = (firstOffset and 0xffffffffL).toInt()
                val secondLow = (0xffffffffL and secondOffset).toInt()
                // Equal low halves fall back to comparing the high halves. For example, low halves
                // 3.0 and 3.0 with high halves 1.0 and 2.0 compare as less, so the first node
                // sorts first.
                return if (Float.fromBits(firstLow) == Float.fromBits(secondLow)) {
                    Comparisons.compare(
                        Float.fromBits((firstOffset shr 32).toInt()),
                        Float.fromBits((secondOffset shr 32).toInt())
                    )
                } else {
                    Comparisons.compare(Float.fromBits(firstLow), Float.fromBits(secondLow))
                }
            }
            23 -> {
                val row = this.target as IntroRow
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                // Same flag rule as the branding group: force is 1 unless the low two bits of
                // changed equal 2, and skipFlag is changed's lowest bit.
                val force = if ((changed and 3) != 2) 1 else 0
                val skipFlag = changed and 1
                val composerImpl = composer as DefaultComposer
                if (composerImpl.shouldExecute(skipFlag, force != 0)) {
                    IconImages.Render(
                        row.painter,
                        androidx.compose.foundation.layout.d.d(ModifierRoot.EMPTY, 1.0f),
                        null,
                        0L,
                        composerImpl,
                        48,
                        28
                    )
                } else {
                    // Skipping keeps the composer's group positions aligned when the icon is not
                    // re-rendered.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                val channel: SendChannel<Any?> = this.target as Channel<Any?>
                val set = p1 as Set<*>
                if (set is ScatterSetView) {
                    val backing = set.backing
                    val elements = backing.elements
                    val metadata = backing.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Each metadata word covers 8 slots; skip words without any occupied slot
                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // Any element that is not a TrackedState triggers a send
                                        // at once. A TrackedState triggers one only if it was read
                                        // in mode 4.
                                        if (element !is TrackedState) {
                                            // trySend does not suspend, and its result is ignored.
                                            // A full or closed channel simply does not receive the
                                            // set.
                                            channel.trySend(set)
                                            return Unit
                                        }
                                        if (element.wasReadIn(4)) {
                                            channel.trySend(set)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // A scatter set with no qualifying element, including an empty one, sends
                    // nothing.
                    return Unit
                }
                // Non-scatter sets use the same rule: one send if any element is not a
                // TrackedState or was read in mode 4.
                if (set.any { it !is TrackedState || it.wasReadIn(4) }) {
                    channel.trySend(set)
                }
                return Unit
            }
            25 -> {
                val holder = this.target as LazyHolder
                val set = p1 as Set<*>
                val pending = holder.pending
                while (true) {
                    val current = pending.get()
                    // Merges the new set into the pending value: null becomes the set itself, a
                    // single earlier set becomes a two-item list, and an existing list gets the
                    // new set combined into it.
                    val updated: Collection<*> = if (current == null) {
                        set
                    } else if (current is Set<*>) {
                        ArrayCollections.asList(arrayOf(current, set)) as Collection<*>
                    } else {
                        if (current !is List<*>) {
                            // Any other pending type is treated as a broken invariant, and the
                            // branch fails with an exception.
                            Preconditions.fail("Unexpected notification")
                            throw UnexpectedStateError()
                        }
                        Lists.concat(SingletonLists.of(set) as Iterable<*>, current as Collection<*>)
                    }
                    do {
                        // If another thread changed pending, the inner loop exits and the outer
                        // loop rebuilds the merged value from the fresh current value.
                        if (pending.compareAndSet(current, updated)) {
                            // The scheduler is only asked to run after a successful swap, and only
                            // when the holder reports that it should notify.
                            if (holder.shouldNotify()) {
                                holder.scheduler.invoke(HolderTask(holder, 26))
                            }
                            return Unit
                        }
                    } while (pending.get() === current)
                }
            }
            26 -> {
                val chars = this.target as CharArray
                val sequence = p1 as CharSequence
                val intValue2 = p2 as Int
                // Searches from the start index given as the second argument, with case-sensitive
                // matching, for the first occurrence of any listed character.
                val index = StringChecks.indexOfAny(sequence, chars, intValue2, false)
                return if (index >= 0) {
                    // A match is always one character long, so the length stored with the index is
                    // 1.
                    FaqPair(index, 1)
                } else {
                    null
                }
            }
            27 -> {
                val delimiters = this.target as List<*>
                val charSequence = p1 as CharSequence
                val startIndex = p2 as Int
                val match: FaqPair? = run {
                    // A single delimiter takes a direct search path, with no scan over positions.
                    if (delimiters.size == 1) {
                        val delimiter = Lists.single(delimiters as Iterable<*>) as String
                        val index = StringChecks.indexOf(charSequence, delimiter, startIndex, false, 4)
                        return@run if (index >= 0) FaqPair(index, delimiter) else null
                    }
                    // A negative start index is clamped to 0, and the scan runs over positions up
                    // to the text length.
                    val range: IntSteps = IntSpan(if (startIndex >= 0) startIndex else 0, charSequence.length)
                    val step = range.step
                    val last = range.last
                    var index = range.first
                    if (charSequence is String) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                // At each position the delimiters are tried in list order. An
                                // earlier-listed delimiter wins over a longer later one that
                                // matches at the same index.
                                val found = delimiters.firstOrNull {
                                    val delimiter = it as String
                                    StringRegions.regionMatches(delimiter, 0, false, charSequence, index, delimiter.length)
                                } as String?
                                if (found != null) {
                                    return@run FaqPair(index, found)
                                }
                                if (index == last) {
                                    break
                                }
                                index += step
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            val found = delimiters.firstOrNull {
                                val delimiter = it as String
                                StringChecks.regionMatches(delimiter, 0, charSequence, index, delimiter.length, false)
                            } as String?
                            if (found != null) {
                                return@run FaqPair(index, found)
                            }
                            if (index == last) {
                                break
                            }
                            index += step
                        }
                    }
                    null
                }
                if (match != null) {
                    // The match is reduced to its index and the matched delimiter's length. For
                    // example, delimiters "," and ";" in "a;b,c" from 0 give index 1 and length 1.
                    return FaqPair(match.desired, (match.longDesc as String).length)
                }
                return null
            }
            28 -> {
                val section = this.target as SectionBlock
                val composer = p1 as ComposeContext
                // As in the other render branches, only the composer from the first argument is
                // used; the second argument is ignored.
                section.Render(composer, ComposeUtils.changedFlags(1))
                return Unit
            }
            else -> return URLParserKt.a(this.target as URLBuilder, p1 as String, p2 as List<*>)
        }
    }
}

/*
 * Packs ten suspending routines into one restartable coroutine body, chosen by kind, with four
 * untyped slots whose meaning changes from kind to kind. A caller invokes it with a receiver and a
 * continuation. invoke asks create for a fresh copy, so each run gets its own label and target,
 * and then drives that copy's invokeSuspend. Every routine follows the same resume protocol: label
 * 0 runs the setup and the first suspending call, label 1 (or 2 for the default kind) continues
 * after a suspension, and any other label is rejected. Suspending calls go through callSuspending,
 * which passes this object as the continuation to resume.
 */
package app.core

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Suspending actions, selected by [kind].
 */
class SuspendAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first suspension, 1 after it, and 2 only for
     * the default kind after its 300 ms delay; invokeSuspend rejects any other value.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the routine in both create and invokeSuspend; values 0 to 8 each have their own
     * branch, and every other value falls into the default branch, whose copies are created with
     * kind 9.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because kinds 0, 2, 6 and 8 receive it from create's value argument, and kinds 5 and
     * 6 overwrite it to keep a value alive across a suspension.
     */
    @JvmField
    var target: Any? = null

    /**
     * This slot and the three after it are untyped; each kind casts them to its own types, so a
     * constructor call must put the right objects in the right positions for the kind it passes.
     */
    @JvmField
    val state: Any?

    @JvmField
    val source: Any?

    @JvmField
    val callback: Any?

    @JvmField
    val extra: Any?

    constructor(
        viewModel: BaseViewModel,
        block: Function1<*, *>,
        onStart: Function1<*, *>,
        onSuccess: Function2<*, *, *>,
        onFailure: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Fixed to kind 1: the view model runs the block, and the start, success and failure
        // handlers are launched on it.
        kind = 1
        target = viewModel
        state = block
        source = onStart
        callback = onSuccess
        extra = onFailure
    }

    constructor(
        state: Any?,
        source: Any?,
        callback: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        // Leaves target null; kinds built this way either get it from create's value or set it
        // while running.
        this.kind = kind
        this.state = state
        this.source = source
        this.callback = callback
        this.extra = extra
    }

    constructor(
        target: Any?,
        state: Any?,
        source: Any?,
        callback: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        // Used by kinds whose target is fixed when the action is built and copied unchanged into
        // each new instance.
        this.kind = kind
        this.target = target
        this.state = state
        this.source = source
        this.callback = callback
        this.extra = extra
    }

    /**
     * Makes the per-run copy that invoke drives; the copy shares the slot objects with this
     * instance but starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                val suspendAction = SuspendAction(
                    state,
                    source,
                    callback,
                    extra,
                    completion as Continuation<Any?>,
                    0,
                )
                // Kinds 0, 2, 6 and 8 take their target from value, the receiver passed as
                // invoke's first argument, so the same action can run against different scopes.
                suspendAction.target = value
                suspendAction
            }

            1 -> {
                SuspendAction(
                    target as BaseViewModel,
                    state as Function1<*, *>,
                    source as Function1<*, *>,
                    callback as Function2<*, *, *>,
                    extra as Function2<*, *, *>,
                    completion as Continuation<Any?>,
                )
            }

            2 -> {
                val suspendAction = SuspendAction(
                    state,
                    source,
                    callback,
                    extra,
                    completion as Continuation<Any?>,
                    2,
                )
                suspendAction.target = value
                suspendAction
            }

            3 -> {
                SuspendAction(
                    target,
                    state,
                    source,
                    callback,
                    extra,
                    completion as Continuation<Any?>,
                    3,
                )
            }

            4 -> {
                SuspendAction(
                    target,
                    state,
                    source,
                    callback,
                    extra,
                    completion as Continuation<Any?>,
                    4,
                )
            }

            5 -> {
                SuspendAction(
                    state,
                    source,
                    callback,
                    extra,
                    completion as Continuation<Any?>,
                    5,
                )
            }

            6 -> {
                val suspendAction = SuspendAction(
                    state,
                    source,
                    callback,
                    extra,
                    completion as Continuation<Any?>,
                    6,
                )
                suspendAction.target = value
                suspendAction
            }

            7 -> {
                SuspendAction(
                    target,
                    state,
                    source,
                    callback,
                    extra,
                    completion as Continuation<Any?>,
                    7,
                )
            }

            8 -> {
                val suspendAction = SuspendAction(
                    state,
                    source,
                    callback,
                    extra,
                    completion as Continuation<Any?>,
                    8,
                )
                suspendAction.target = value
                suspendAction
            }

            else -> {
                // Any kind outside 0 to 8 lands here and the copy is stamped 9, so kind 12, for
                // example, becomes 9; invokeSuspend handles both through the same default branch.
                SuspendAction(
                    target,
                    state,
                    source,
                    callback,
                    extra,
                    completion as Continuation<Any?>,
                    9,
                )
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Running the copy rather than this instance keeps label and target from carrying over
        // between calls; p2 is the caller's continuation and becomes the copy's completion.
        val action = create(p1, p2 as Continuation<*>) as SuspendAction
        if (kind == 0) {
            // This action never completes normally, so the caller always sees it as suspended.
            action.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        // Returns the copy's result, or COROUTINE_SUSPENDED while it waits to be resumed.
        return action.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Kind 0 publishes a built content object on the holder for the length of a session on
            // the host and withdraws it however the session ends.
            0 -> {
                val holder = callback as ComposeCallbackHolder
                val host = state as ViewHost
                val failure: Throwable
                if (label == 0) {
                    result.getOrThrow()
                    val coroutineScope = target as CoroutineScope
                    val view = host.view()
                    val dragHandle = DragHandle(view)
                    val content = ContentBuilder(host.view(), PresenterHolder(extra as Receiver), dragHandle)
                    // The extra step, which receives the holder and the drag handle, is launched
                    // in the scope only on API 34 and above.
                    if (BuildVersions.isAtLeastApi34) {
                        coroutineScope.launch(block = SuspendStep(holder, dragHandle, null, 2))
                    }
                    (source as Function1<ContentBuilder, Any?>?)?.invoke(content)
                    // Set before the session starts and reset to null just before the throw below,
                    // whether the session fails at once or after a resume.
                    holder.pending = content
                    try {
                        label = 1
                        callSuspending { host.runSession(content) }
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        // A normal resume is turned into an error, so the holder is still cleared
                        // and an exception still escapes.
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                holder.pending = null
                throw failure
            }

            1 -> {
                val baseViewModel = target as BaseViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The start handler is launched before the block runs; the block gets this
                    // action as its continuation, so a suspended block re-enters here with label 1
                    // and its result.
                    baseViewModel.launch(ActionHandlerWrapper(source as Function1<*, *>, 1))
                    label = 1
                    outcome = (state as Function1<Continuation<Any?>, Any?>).invoke(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Exactly one of the two launches below fires, because a Result is either a
                // success or a failure: a success value, even null, goes to the success handler,
                // and an error goes to the failure handler.
                val actionResult = outcome as Result<Any?>
                if (actionResult.isSuccess) {
                    baseViewModel.launch(CallbackInvoker(4, callback as Function2<*, *, *>, actionResult.getOrNull()))
                }
                val error = actionResult.exceptionOrNull()
                if (error != null) {
                    baseViewModel.launch(CallbackInvoker(5, extra as Function2<*, *, *>, error))
                }
                return Unit
            }

            2 -> {
                val request = callback as TargetRequest
                val targetSource = source as TargetSource
                val runner = state as SessionRunner
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runnerScope = target as RunnerScope
                    // Kind 2 records the target selected for the request on the runner, then hands
                    // the runner a start action built with the job and runner scope, and a finish
                    // action built with the request.
                    runner.activeTarget = TargetSource.select(targetSource, request)
                    val job = extra as Job
                    val startAction = StartAction(targetSource, runner, job, runnerScope)
                    val finishAction = FinishAction(targetSource, runner, request, 4)
                    label = 1
                    if (callSuspending { runner.execute(startAction, finishAction) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            3 -> {
                val editorState = target as EditorState
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val flow = StateFlows.observe(StateReader(state as MutableStateHolder, 4))
                        val collector = EditorCollector(
                            editorState,
                            source as FieldInput,
                            callback as FieldLayout,
                            extra as FieldFocus,
                            0,
                        )
                        label = 1
                        if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached after collection completes, throws, or resumes with an error, so the
                // editor session is cleared before any failure propagates; a suspended collection
                // delays this until it is resumed.
                EditorSupport.clearSession(editorState)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = target as ScrollRequester
                    val editorValue = state as EditorValue
                    val textSpec = (source as EditorState).textSpec
                    val layout = (callback as LayoutHolder).layout
                    val offsetMap = extra as OffsetMap
                    label = 1
                    // Kind 4 asks the requester to bring the caret at the selection end into view,
                    // after mapping that end through the offset map. A caret past the last
                    // character uses the rect of the character before it, so offset 5 in a
                    // 5-character text uses cursorRect(4). Offset 0 in an empty text has no
                    // character, so a box 1 wide and as tall as the default text size is used.
                    val offset = offsetMap.toTransformed(Ranges.end(editorValue.selection))
                    val bounds = if (offset < layout.result.input.text.length) {
                        layout.cursorRect(offset)
                    } else if (offset != 0) {
                        layout.cursorRect(offset - 1)
                    } else {
                        val size = TextSizes.measureDefault(textSpec.style, textSpec.density, textSpec.fontResolver)
                        // The height is packed into the low 32 bits of the size.
                        Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (callSuspending { (requester as ScrollRequesterImpl).bringIntoView(bounds) } ===
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            5 -> {
                val baseViewModel: BaseViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    baseViewModel = target as NoticeViewModel
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kind 5 returns without posting anything when the screen state has no notice.
                    val notice = ((state as MutableStateHolder).value as ScreenState).notice
                    if (notice == null) {
                        return Unit
                    }
                    val strings = source as StringsProvider
                    // The notice replaces the %1$s placeholder in the template and is also passed
                    // on its own to the toast message.
                    baseViewModel = callback as NoticeViewModel
                    (extra as MutableStateHolder).value = ToastMessage(
                        MessageType.INFO,
                        strings.current.messages.template.replace("%1\$s", notice),
                        notice,
                    )
                    // The view model is kept in target because the local variable is lost if the
                    // delay suspends; the resume path reads it back from there.
                    target = baseViewModel
                    label = 1
                    if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs 500 ms after the toast is posted, whether or not the delay suspended.
                baseViewModel.launch(StateReducer(11))
                return Unit
            }

            6 -> {
                val progress = callback as MutableFloatHolder
                val visible = extra as MutableStateHolder
                val navigator = state as BackNavigator
                val entries = source as MutableStateHolder
                var cancelled = false
                val entry: BackStackEntry?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = target as BackStackEntry?
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    result.getOrThrow()
                    val backEvents = target as Flow<Any?>
                    // Kind 6 drives a back transition. With at least two entries, progress is
                    // reset to 0 and the top entry and the one below it are prepared; for [A, B,
                    // C] it prepares C and B, and C is the entry later passed to popBackStack.
                    if ((entries.value as List<*>).size > 1) {
                        (progress as FloatStateImpl).setFloat(0.0f)
                        entry = (entries.value as List<*>).last() as BackStackEntry
                        navigator.transitionState().prepare(entry)
                        val previous =
                            (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry
                        navigator.transitionState().prepare(previous)
                    } else {
                        entry = null
                    }
                    try {
                        val collector = BackEventCollector(entries, visible, progress, 3)
                        // Saved in target so the resume path still knows which entry to pop.
                        target = entry
                        label = 1
                        if (callSuspending { backEvents.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // Only a collection that ended without cancellation hides the view and pops the
                // saved entry; a cancellation, including one thrown while popping, only hides it.
                // Both steps are skipped if the stack is down to one entry by then.
                if (!cancelled) {
                    try {
                        if ((entries.value as List<*>).size > 1) {
                            visible.value = false
                            navigator.popBackStack(entry!!, false)
                        }
                        return Unit
                    } catch (e: CancellationException) {
                        // handled by the cancellation cleanup below
                    }
                }
                if ((entries.value as List<*>).size > 1) {
                    visible.value = false
                }
                return Unit
            }

            7 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val contentScope = target as ContentScope
                    // Kind 7 runs a scroll session in the content scope, with the orientation from
                    // the config and a flag that is true when extra is non-null.
                    val session = ScrollSession(
                        contentScope,
                        (state as ScrollConfig).options.orientation,
                        0,
                        contentScope,
                        source as ScrollTarget,
                        callback as ScrollCallback,
                        extra != null,
                    )
                    label = 1
                    outcome = callSuspending { session.run() }
                }
                // The session's value is returned as is, including COROUTINE_SUSPENDED, so the
                // caller sees the suspension; on resume the delivered value is returned.
                return outcome
            }

            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val coroutineScope = target as CoroutineScope
                    val inputScope = state as InputScope
                    // Kind 8 runs gesture detection in the input scope, with a handler built from
                    // the coroutine scope and the three input slots, and returns once detection
                    // finishes.
                    val handler = GestureHandler(
                        coroutineScope,
                        source as InputTarget,
                        callback as InputAnimator,
                        extra as InputFeedback,
                        null,
                        1,
                    )
                    label = 1
                    if (callSuspending { GestureDetectors.awaitGestures(inputScope, handler) } ===
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                // The default kind times a toast: a null message only hides it; otherwise the
                // float state is reset to 0, the held flag is cleared and the toast is shown for
                // durationMillis.
                val held = callback as MutableStateHolder
                val message = target as ToastMessage?
                val visible = extra as MutableStateHolder
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the 300 ms delay suspended; resuming finishes by calling
                        // the function in state.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        (state as Function0<*>).invoke()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (message == null) {
                        visible.value = false
                        return Unit
                    }
                    (source as FloatStateImpl).setFloat(0.0f)
                    held.value = false
                    visible.value = true
                    val duration = message.durationMillis
                    label = 1
                    if (callSuspending { delay(duration) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // If the message is held when its display time runs out, the method returns with
                // the toast still visible and the function in state is not called; otherwise the
                // toast is hidden and that function runs 300 ms later.
                if (!MessageStates.isHeld(held)) {
                    visible.value = false
                    label = 2
                    if (callSuspending { delay(300L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    (state as Function0<*>).invoke()
                }
                return Unit
            }
        }
    }

    /** Starts [block] with this action as its continuation; returns its result or [COROUTINE_SUSPENDED]. */
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}

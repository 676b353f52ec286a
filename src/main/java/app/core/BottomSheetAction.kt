/*
 * Invoking this object runs one of four actions chosen by an integer variant: showing a dialog,
 * building a text-input state from an optional epoch-millis value, launching sheet coroutines, or
 * showing a popup. The four stored slots are reinterpreted and cast per variant only at
 * invocation, so the arguments must match the types that variant casts to. The four-argument
 * constructor always selects variant 2 and stores controller, callback, scope and animated value
 * in the target, tag, mode and extra slots.
 */
package app.core

import java.io.Serializable
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BottomSheetAction private constructor(
    private val variant: Int,
    private val target: Any?,
    private val tag: Any?,
    private val mode: Any?,
    private val extra: Any?,
) : () -> Any? {

    constructor(target: Any?, tag: Any?, mode: Any?, extra: Serializable?, variant: Int) :
        this(variant, target, tag, mode, extra)

    constructor(
        state: SheetController,
        scope: CoroutineScope,
        animatedValue: AnimatedValue,
        callback: () -> Any?,
    ) : this(2, state, callback, scope, animatedValue)

    override fun invoke(): Any? {
        when (variant) {
            0 -> (target as DialogController).show(
                tag as () -> Any?,
                mode as DialogOptions,
                extra as ContentPayload,
            )
            1 -> {
                // A null value, or a formatter that returns null, yields an empty string rather
                // than failing.
                val millis = target as Long?
                val formatted = if (millis != null) {
                    (tag as DateFormatter).format(
                        millis.toLong(),
                        (mode as DateFormatConfig).pattern,
                        extra as Locale,
                    ) ?: ""
                } else {
                    ""
                }
                // The range 0 to 0 is empty, with the cursor placed at the start of the formatted
                // text.
                return StateUtils.stateOf(
                    TextInputValue(
                        formatted,
                        TextRanges.of(0, 0),
                    ),
                )
            }
            2 -> {
                val state = target as SheetController
                // When expanded and a partially-expanded anchor exists, an animated-value task and
                // sheet task 2 are launched concurrently; otherwise sheet task 3 is launched and
                // the callback stored in tag runs once that job completes.
                if (state.dragState.currentState.value == SheetPosition.Expanded &&
                    (state.dragState.anchors() as AnchorMap).positions.containsKey(SheetPosition.PartiallyExpanded)
                ) {
                    (mode as CoroutineScope).launch(
                        block = AnimatedValueTask(extra as AnimatedValue, null, 1) as suspend CoroutineScope.() -> Unit,
                    )
                    (mode as CoroutineScope).launch(
                        block = SheetTask(state, null, 2) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    (mode as CoroutineScope).launch(
                        block = SheetTask(state, null, 3) as suspend CoroutineScope.() -> Unit,
                    ).invokeOnCompletion(
                        CompletionCallback(0, tag as () -> Any?),
                    )
                }
            }
            else -> (target as PopupController).show(
                tag as () -> Any?,
                mode as PopupOptions,
                extra as ContentPayload,
            )
        }
        // Variants other than 1 return Unit, so callers get a value in every case.
        return Unit
    }
}

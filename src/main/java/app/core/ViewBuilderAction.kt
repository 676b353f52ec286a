/*
 * Provides two one-argument actions chosen by kind. Kind 0 attaches a view holder to its window
 * manager, pushes the callback, options, string and layout mode into it, and returns a result that
 * wraps the holder. Any other kind treats the argument as a position, flips a boolean toggle and
 * launches a sequence in the given scope.
 */
package app.core

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Single-argument actions selected by [kind].
 */
class ViewBuilderAction(
    @JvmField val context: Any?,
    @JvmField val state: Any?,
    @JvmField val source: Any?,
    @JvmField val callback: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val viewHolderBase = context as ViewHolderBase
            viewHolderBase.windowManager.addView(viewHolderBase, viewHolderBase.windowParams)
            viewHolderBase.update(
                state as () -> Unit,
                source as PopupOptions,
                callback as String,
                extra as LayoutMode,
            )
            ViewHolderResult(viewHolderBase)
        }
        else -> {
            // The argument must be a Number, and toInt drops any fractional part.
            val position = (value as Number).toInt()
            val toggle = state as MutableStateHolder
            val spacing = Dimensions.spacing
            toggle.value = !(toggle.value as Boolean)
            (context as CoroutineScope).launch(
                block = ActionSequence(
                    source as LazyDragState,
                    position,
                    callback as SequenceTarget,
                    extra as SequenceOptions,
                    null,
                ),
            )
            Unit
        }
    }
}

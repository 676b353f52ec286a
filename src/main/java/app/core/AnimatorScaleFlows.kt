/*
 * Exposes the system animator duration scale as a StateFlow, cached per Context, that updates when
 * the global setting changes. While the flow is collected, it registers a content observer on the
 * setting's URI and re-reads the setting each time the conflated channel is signalled. It
 * unregisters the observer in finally when collection stops. stateIn on a MainScope with
 * WhileSubscribed keeps this upstream active only while subscribers exist. The flow starts from
 * the value read at creation, with 1 used when the setting is absent.
 */
package app.core

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.nordatec.uae.weltelor.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

object AnimatorScaleFlows {
    /**
     * Keyed by Context; getOrPut inside synchronized makes concurrent callers for the same context
     * share one flow.
     */
    val flowCache = mutableMapOf<Context, StateFlow<Float>>()

    // One shared flow of the animator duration scale per context.
    fun scaleFlowFor(context: Context): StateFlow<Float> = synchronized(flowCache) {
        flowCache.getOrPut(context) {
            val resolver = context.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            // CONFLATED keeps at most one pending signal, so a burst of setting changes collapses
            // into a single re-read.
            val channel = Channel<Unit>(Channel.CONFLATED)

            val observer = DurationScaleObserver(channel, ThreadUtils.createHandler(Looper.getMainLooper()))
            flow {
                resolver.registerContentObserver(uri, false, observer)
                try {
                    for (signal in channel) {
                        emit(
                            Settings.Global.getFloat(
                                context.contentResolver,
                                Settings.Global.ANIMATOR_DURATION_SCALE,
                                1f
                            )
                        )
                    }
                } finally {
                    // Runs on cancellation too, so the observer is removed once WhileSubscribed
                    // stops the upstream after the last subscriber leaves.
                    resolver.unregisterContentObserver(observer)
                }
            }.stateIn(
                scope = MainScope(),
                started = SharingStarted.WhileSubscribed(),
                initialValue = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
            )
        }
    }

    // Resolves the composition context stored in the view's tag.
    fun compositionContextOf(view: View): ViewCompositionContext? =
        view.getTag(R.id.androidx_compose_ui_view_composition_context) as? ViewCompositionContext
}

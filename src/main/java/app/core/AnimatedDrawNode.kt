/*
 * Draws a node's content, an optional shadow and subclass effects, and passes animation messages
 * from a flow to subclass hooks. onAttach starts collecting the spec flow. Until the first
 * onFrame, AnimationMessages wait in pending. Each onFrame marks the node ready, recomputes the
 * frame time and progress, then replays the queue. Both the shadow and AnimateMessage handling use
 * the progress last set by onFrame.
 */
package app.core

import kotlinx.coroutines.launch

abstract class AnimatedDrawNode(
    protected val spec: TextColors,
    protected val reverse: Boolean,
    protected val fraction: Float,
    protected val opacity: OpacityProvider,
    protected val keyProvider: () -> Any?
) : LifecycleAware, MeasureAware, DrawAware, BaseNode() {
    var shadow: ShadowType? = null
    private var progress = 0f
    private var ready = false
    private var sec = 0L
    protected val pending = MessageQueue()
    /**
     * Finish and Cancel both end in onFinished. An AnimateMessage is drawn with the time and
     * progress stored by the latest onFrame. Other message types are ignored.
     */
    fun handleMessage(m: AnimationMessage) {
        if (m is AnimateMessage) {
            drawLayer(m, sec, progress)
        } else if (m is FinishMessage) {
            onFinished()
        } else if (m is CancelMessage) {
            onFinished()
        }
    }

    abstract fun drawLayer(spec: AnimateMessage, timeNanos: Long, t: Float)
    abstract fun onFinished()
    abstract fun drawEffects(fy: DrawScope)
    override fun shouldAutoInvalidate(): Boolean = false
    override fun onReset() {}
    override fun onObserve(nx: ObserverScope) { }
    override fun onAttach() {
        coroutineScope().launch {
            // Messages that arrive before the first frame are queued until onFrame.
            spec.flow().collect { message ->
                if (message is AnimationMessage) {
                    if (ready) {
                        handleMessage(message)
                    } else {
                        pending.add(message)
                    }
                }
            }
        }
    }
    override fun draw(fy: DrawScope) {
        fy.drawContent()
        val ij = shadow
        if (ij != null) {
            ij.draw(fy, progress, opacity.current())
        }
        drawEffects(fy)
    }

    override fun onFrame(frameTime: Long) {
        ready = true
        val density = NodeUtils.layoutNode(this).density
        val swap = UiHelpers.swapFloatHalves(frameTime)
        sec = swap
        // A NaN fraction means progress follows the frame time. Any other fraction pins progress
        // to that fixed value through the density.
        progress = if (fraction.isNaN()) {
            FractionMath.computeProgress(density, reverse, swap)
        } else {
            density.fractionToProgress(fraction)
        }
        val queue = pending
        val snapshot = queue.items
        val count = queue.size
        for (i in 0 until count) {
            handleMessage(snapshot[i] as AnimationMessage)
        }
        queue.clear()
    }

}

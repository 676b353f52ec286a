/*
 * Drives Android edge effects for a scrollable container: it pulls them from drags, absorbs
 * leftover fling velocity into them and releases them when a gesture ends. Sizes and positions are
 * two floats packed in a Long, with x or width in the high 32 bits and y or height in the low 32.
 * updateSize must run before the pull and fling methods can do useful work, because they divide
 * deltas by the stored size. Any effect change that needs a redraw goes through invalidate, which
 * writes to redrawTrigger. On API 31 and above a stretch node draws and pulls can be partly
 * refused; below that a glow node draws and a pull returns the whole delta.
 */
package app.core

import android.content.Context
import android.os.Build
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * color is converted to ARGB once for the edge effects, and nu reaches only the glow node built
 * below API 31.
 */
class EdgeGlowOverscroll(
    context: Context,
    val density: DisplayDensity,
    color: Long,
    nu: TextStyleHolder,
    fl: DefaultConstructorMarker?,
) : OverscrollHandler {
    /**
     * Cleared by performFling once the fling callback has returned; nothing in this class sets it
     * to true.
     */
    var ignoreFlingVelocity = false

    /**
     * The last pointer position, or unspecified.
     */
    var offset = Positions.unspecified

    /**
     * Must be initialized before scrollAnimation below, which hands it to the node it builds.
     */
    val edgeEffects = EdgeEffectSet(context, ColorConversions.toArgb(color))

    /**
     * The size of the container, packed as two floats.
     */
    var size = 0L

    /**
     * Chooses the drawing node by platform level: stretch on API 31 and above, glow otherwise.
     */
    val scrollAnimation: OverscrollModifier = run {
        val callbacks = NodeCallbacks(null, null, null, OverscrollLambda(this, 0))
        if (Build.VERSION.SDK_INT >= 31) {
            StretchOverscrollNode(callbacks, this, edgeEffects)
        } else {
            GlowOverscrollNode(callbacks, this, edgeEffects, nu)
        }
    }

    /**
     * Calls onRelease on each existing primary effect and redraws if any of them is still not
     * finished afterwards; the secondary effects are not touched. The top check may overwrite the
     * flag without OR because it runs first.
     */
    fun releaseEdgeEffects() {
        var releasedOnce = false
        edgeEffects.topEffect?.let {
            it.onRelease()
            releasedOnce = !it.isFinished
        }
        edgeEffects.bottomEffect?.let {
            it.onRelease()
            releasedOnce = !it.isFinished || releasedOnce
        }
        edgeEffects.rightEffect?.let {
            it.onRelease()
            releasedOnce = !it.isFinished || releasedOnce
        }
        edgeEffects.leftEffect?.let {
            it.onRelease()
            releasedOnce = !it.isFinished || releasedOnce
        }
        if (releasedOnce) invalidate()
    }

    var lastPosition = -1L

    /**
     * Splits a fling between edge effects and the scroller. Velocity pointing away from a pulled
     * edge, for example negative x while the right effect is pulled, is first released into that
     * effect and the amount returned is subtracted. The remainder goes to fling, the value fling
     * returns is subtracted again, and that final leftover is absorbed by an edge effect before
     * every primary effect is released.
     */
    suspend fun performFling(velocity: Long, fling: suspend (VelocityValue) -> VelocityValue) {
        // Without a measured container there is nothing to absorb; hand the whole velocity on.
        if (SizeOps.isEmpty(size)) {
            fling(VelocityValue(velocity))
            return
        }

        val rightPulled = EdgeEffectSet.isPulled(edgeEffects.rightEffect)
        val density = density
        // The left and bottom branches negate the velocity going in and the result coming out, so
        // FlingMath.release always receives a negative velocity, whichever edge is pulled.
        val consumed = FloatPacking.pack(
            if (rightPulled && VelocityValue.xOf(velocity) < 0f) {
                FlingMath.release(
                    edgeEffects.getOrCreateRight(),
                    VelocityValue.xOf(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density
                )
            } else if (EdgeEffectSet.isPulled(edgeEffects.leftEffect) && VelocityValue.xOf(velocity) > 0f) {
                -FlingMath.release(
                    edgeEffects.getOrCreateLeft(),
                    -VelocityValue.xOf(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density
                )
            } else {
                0f
            },
            if (EdgeEffectSet.isPulled(edgeEffects.topEffect) && VelocityValue.yOf(velocity) < 0f) {
                FlingMath.release(
                    edgeEffects.getOrCreateTop(),
                    VelocityValue.yOf(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density
                )
            } else if (EdgeEffectSet.isPulled(edgeEffects.bottomEffect) && VelocityValue.yOf(velocity) > 0f) {
                -FlingMath.release(
                    edgeEffects.getOrCreateBottom(),
                    -VelocityValue.yOf(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density
                )
            } else {
                0f
            }
        )

        // Redraw only when an effect took some of the velocity.
        if (consumed != 0L) invalidate()

        val leftForFling = VelocityValue.subtract(velocity, consumed)
        val leftVelocity = VelocityValue.subtract(leftForFling, fling(VelocityValue(leftForFling)).packed)
        ignoreFlingVelocity = false
        // Positive leftover x feeds the right effect and negative x feeds the left with its sign
        // flipped, so onAbsorb always gets a positive rounded amount; y does the same with top and
        // bottom. Below API 31 an effect that is still animating does not absorb.
        if (VelocityValue.xOf(leftVelocity) > 0f) {
            val effect = edgeEffects.getOrCreateRight()
            val amount = Rounding.round(VelocityValue.xOf(leftVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (VelocityValue.xOf(leftVelocity) < 0f) {
            val effect = edgeEffects.getOrCreateLeft()
            val amount = -Rounding.round(VelocityValue.xOf(leftVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }

        if (VelocityValue.yOf(leftVelocity) > 0f) {
            val effect = edgeEffects.getOrCreateTop()
            val amount = Rounding.round(VelocityValue.yOf(leftVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (VelocityValue.yOf(leftVelocity) < 0f) {
            val effect = edgeEffects.getOrCreateBottom()
            val amount = -Rounding.round(VelocityValue.yOf(leftVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }

        releaseEdgeEffects()
    }

    /**
     * invalidate writes Unit here to request a redraw; the value itself carries nothing.
     */
    val redrawTrigger = ObservableValue(Unit, StrategyHolder.NEVER_EQUAL)

    val invalidationEnabled = true

    /**
     * Returns the pointer position as a fraction of the container on each axis, packed like size.
     * Example: offset (50, 300) in a 100 by 400 container gives (0.5, 0.75).
     */
    fun getNormalizedOffset(): Long {
        var position = offset
        // Both halves NaN: no pointer position, use the centre of the container.
        if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
            position = SizeGeometry.center(size)
        }
        val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
        return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
    }

    /**
     * Requests a redraw when invalidation is enabled.
     */
    fun invalidate() {
        if (invalidationEnabled) {
            redrawTrigger.setValue(Unit)
        }
    }

    /**
     * Pulls the top effect by delta's y over the container height, with the pointer's normalized x
     * as displacement, and returns the pixels consumed. Example below API 31: height 1000 and
     * delta y 50 give pull 0.05, onPull(0.05, x), and 50 returned. On API 31 and above
     * pullDistance may return a smaller pull, and while the effect's distance is non-zero the
     * whole delta y is returned instead.
     */
    fun getTopPull(delta: Long): Float {
        val displacement = Float.fromBits((getNormalizedOffset() shr 32).toInt())
        val deltaY = (delta and 0xffffffffL).toInt()
        var pull = Float.fromBits(deltaY) / Float.fromBits((size and 0xffffffffL).toInt())
        val edgeEffect = edgeEffects.getOrCreateTop()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.pullDistance(edgeEffect, pull, displacement)
        } else {
            edgeEffect.onPull(pull, displacement)
        }
        val consumed = Float.fromBits((0xffffffffL and size).toInt()) * pull
        if ((if (sdk >= 31) EdgeEffectApi31.distance(edgeEffect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaY)
    }

    /**
     * Same as getTopPull, except the pull is negated, so a negative delta y makes a positive pull,
     * and the displacement is mirrored as one minus the normalized x; consumed negates the pull
     * back to delta's sign.
     */
    fun getBottomPull(delta: Long): Float {
        val normalizedX = Float.fromBits((getNormalizedOffset() shr 32).toInt())
        val deltaY = (delta and 0xffffffffL).toInt()
        val scaled = Float.fromBits(deltaY) / Float.fromBits((size and 0xffffffffL).toInt())
        val edgeEffect = edgeEffects.getOrCreateBottom()
        var pull = -scaled
        val displacement = 1 - normalizedX
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.pullDistance(edgeEffect, pull, displacement)
        } else {
            edgeEffect.onPull(pull, displacement)
        }
        val consumed = Float.fromBits((0xffffffffL and size).toInt()) * -pull
        if ((if (sdk >= 31) EdgeEffectApi31.distance(edgeEffect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaY)
    }

    /**
     * Horizontal counterpart of getTopPull that uses delta's x over the width, with one minus the
     * normalized y as displacement.
     */
    fun getRightPull(delta: Long): Float {
        val normalizedY = Float.fromBits((getNormalizedOffset() and 0xffffffffL).toInt())
        val deltaX = (delta shr 32).toInt()
        var pull = Float.fromBits(deltaX) / Float.fromBits((size shr 32).toInt())
        val edgeEffect = edgeEffects.getOrCreateRight()
        val displacement = 1 - normalizedY
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.pullDistance(edgeEffect, pull, displacement)
        } else {
            edgeEffect.onPull(pull, displacement)
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * pull
        if ((if (sdk >= 31) EdgeEffectApi31.distance(edgeEffect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaX)
    }

    /**
     * Mirror of getRightPull: the pull is negated and the normalized y is used directly as
     * displacement.
     */
    fun getLeftPull(delta: Long): Float {
        val displacement = Float.fromBits((getNormalizedOffset() and 0xffffffffL).toInt())
        val deltaX = (delta shr 32).toInt()
        val scaled = Float.fromBits(deltaX) / Float.fromBits((size shr 32).toInt())
        val edgeEffect = edgeEffects.getOrCreateLeft()
        var pull = -scaled
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pull = EdgeEffectApi31.pullDistance(edgeEffect, pull, displacement)
        } else {
            edgeEffect.onPull(pull, displacement)
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * -pull
        if ((if (sdk >= 31) EdgeEffectApi31.distance(edgeEffect) else 0f) == 0f) {
            return consumed
        }
        return Float.fromBits(deltaX)
    }

    /**
     * Stores the new size and, only when it differs, pushes a rounded integer copy to every
     * existing effect. Top and bottom effects receive (width, height) and left and right receive
     * (height, width), so a 100 by 200 size gives (100, 200) and (200, 100).
     */
    fun updateSize(newSize: Long) {
        // True when the previous size was zero, so the first measurement never triggers a release.
        val sizeChanged = SizeOps.equalsSize(size, 0L)
        val sizeNotChanged = SizeOps.equalsSize(newSize, size)
        size = newSize
        if (!sizeNotChanged) {
            val width = Rounding.round(Float.fromBits((newSize shr 32).toInt()))
            val c = (Rounding.round(Float.fromBits((newSize and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (width.toLong() shl 32)

            edgeEffects.size = c

            edgeEffects.topEffect?.setSize((c shr 32).toInt(), (c and 0xffffffffL).toInt())
            edgeEffects.bottomEffect?.setSize((c shr 32).toInt(), (c and 0xffffffffL).toInt())
            edgeEffects.rightEffect?.setSize((c and 0xffffffffL).toInt(), (c shr 32).toInt())
            edgeEffects.leftEffect?.setSize((c and 0xffffffffL).toInt(), (c shr 32).toInt())
            edgeEffects.secondaryTop?.setSize((c shr 32).toInt(), (c and 0xffffffffL).toInt())
            edgeEffects.secondaryBottom?.setSize((c shr 32).toInt(), (c and 0xffffffffL).toInt())
            edgeEffects.secondaryRight?.setSize((c and 0xffffffffL).toInt(), (c shr 32).toInt())
            edgeEffects.secondaryLeft?.setSize((0xffffffffL and c).toInt(), (c shr 32).toInt())
        }
        // Effects are released only when a non-zero size is replaced by a different one.
        if (!sizeChanged && !sizeNotChanged) releaseEdgeEffects()
    }
}

/*
 * Sends the constraints of every measure pass into a shared flow, then measures and places the
 * child at its own size. awaitConstraints suspends until it sees constraints with nonzero width
 * and height. It then maps each side to an exact pixel size, or to unbounded when that side is
 * Int.MAX_VALUE.
 */
package app.core

import androidx.compose.ui.layout.MeasureScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * Layout modifier that publishes the constraints of each measurement and resolves a [Size]
 * from them.
 */
class SizeEventsModifier : LayoutModifier, SizeResolver {

    /**
     * replay = 1 lets a later awaitConstraints see the latest constraints. With DROP_OLDEST,
     * tryEmit never fails or suspends during measurement.
     */
    val sizeEvents = MutableSharedFlow<PackedConstraints>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override fun MeasureScope.measure(measurable: Measurable, constraints: PackedConstraints): MeasureResult {
        // The constraints are published before the child is measured.
        sizeEvents.tryEmit(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0, 0f)
        }
    }

    override suspend fun awaitConstraints(): Size {
        // A pass with a zero side is skipped; width 0, height 500 keeps waiting for a later pass.
        val packed = sizeEvents.first { it.width != 0 && it.height != 0 }
        val w = packed.width
        val h = packed.height
        // An unbounded side (Int.MAX_VALUE) has no pixel size.
        val width = if (w != Int.MAX_VALUE) {
            SizeChecks.checkPixels(w)
            SizeFilter.Exactly(w)
        } else {
            SizeFilter.Unbounded
        }
        val height = if (h != Int.MAX_VALUE) {
            SizeChecks.checkPixels(h)
            SizeFilter.Exactly(h)
        } else {
            SizeFilter.Unbounded
        }
        val size = Size(
            width = width,
            height = height,
        )
        return size
    }
}

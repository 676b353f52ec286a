/*
 * Holds one lazy-list item's placeables and places them. setPosition, reached through place, fixes
 * the item's offset, its main-axis bounds and the layout size kept in position, and placeItems
 * requires position to be set before it draws each placeable. When animator.a returns an
 * animation, placeItems either records the offset as the lookahead target or draws at that target
 * shifted by placementDelta, and reverse layout flips the main axis against position.
 */
package app.core

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.launch

internal class LazyListPlacementItem(
    override val index: Int,
    override val key: Any,
    override val isVertical: Boolean,
    val crossAxisSize: Int,
    mainAxisSizeInit: Int,
    val reverseLayout: Boolean,
    val layoutDirection: LayoutDirection,
    val beforeContent: Int,
    val afterContent: Int,
    val placeables: List<Placeable>,
    val placementOffset: IntOffset,
    val contentType: Any?,
    val animator: LazyLayoutItemAnimator<LazyListPlacementItem>,
    override val span: Long,
    override val spanCount: Int,
    override val laneCount: Int
) : PlaceableSource, LazyItemProvider {
    /**
     * The largest main-axis extent among the placeables, or 0 when there are none.
     */
    val mainAxisSize: Int
    override val maxMainAxisSizeWithAnimatedOffset: Int
    val size: IntSize
    var offset: IntOffset = IntOffset.Zero
    var prevIndex: Int = -1
    var nextIndex: Int = -1
    var mainAxisOffset: Int = 0
    var mainAxisEnd: Int = 0
    var position: Int = Int.MIN_VALUE

    init {
        var maxSize = 0
        for (i in 0 until placeables.size) {
            val placeable = placeables[i]
            maxSize = maxOf(maxSize, if (isVertical) placeable.height else placeable.width)
        }
        mainAxisSize = maxSize
        // Clamped so a negative mainAxisSizeInit cannot yield a negative size: -30 with a 20-pixel
        // item gives 0, while 10 gives 30.
        maxMainAxisSizeWithAnimatedOffset = (mainAxisSizeInit + mainAxisSize).coerceAtLeast(0)
        size =
        if (isVertical)
            IntSize(crossAxisSize, mainAxisSize)
        else
            IntSize(mainAxisSize, crossAxisSize)
    }

    fun mainAxisComponent(intOffset: IntOffset): Int = if (isVertical)
            intOffset.y
        else
            intOffset.x

    public override var placed: Boolean = false
    public override fun markPlaced(): Unit {
        placed = true
    }

    public override fun getItemCount(): Int = placeables.size
    public override fun getParentData(index: Int): Any? = placeables[index].parentData
    public override fun getOffset(index: Int): IntOffset = offset

    /**
     * place passes its x, y, rawOffset and totalItemsCount as setPosition's first four arguments,
     * and -1 for both neighbour indices.
     */
    public override fun place(
        x: Int,
        y: Int,
        rawOffset: Int,
        totalItemsCount: Int
    ): Unit = setPosition(x, y, rawOffset, totalItemsCount, -1, -1)

    public fun placeItems(scope: Placeable.PlacementScope, canOverrideOffset: Boolean): Unit {
        check(position != Int.MIN_VALUE) { "position() should be called first" }
        for (index in 0 until placeables.size) {
            val placeable = placeables[index]
            // An offset at or below this puts the whole placeable before the visible area: with
            // beforeContent 0 and a 40-pixel placeable it is -40.
            val minOffset = mainAxisOffset - (if (isVertical) placeable.height else placeable.width)
            val maxOffset = mainAxisEnd
            var offset = this.offset
            val animation = animator.a(index, key)
            if (animation != null) {
                if (canOverrideOffset) {
                    // The item is drawn at its plain offset here, and that offset becomes
                    // lookaheadOffset, which the other branch prefers over the current offset.
                    animation.lookaheadOffset = offset
                } else {
                    val targetOffset = if (animation.lookaheadOffset != LazyLayoutItemAnimation.NotInitialized)
                        animation.lookaheadOffset
                    else
                        offset
                    val animatedOffset = targetOffset + animation.placementDelta
                    // Stop the placement animation once the item stays outside the visible bounds.
                    if ((mainAxisComponent(offset) <= minOffset && mainAxisComponent(animatedOffset) <= minOffset ||
                            mainAxisComponent(offset) >= maxOffset && mainAxisComponent(animatedOffset) >= maxOffset) &&
                        animation.isPlacementAnimationInProgress
                    ) {
                        animation.coroutineScope.launch(block = PlacementAnimationCancel(animation, null, 1))
                    }
                    offset = animatedOffset
                }
            }
            val layer = animation?.layer
            if (reverseLayout) {
                offset = if (isVertical)
                    // Measured back from position using this placeable's own size: position 1000,
                    // y 100 and height 40 give 860.
                    IntOffset(offset.x, position - offset.y - placeable.height)
                else
                    IntOffset(position - offset.x - placeable.width, offset.y)
            }
            val finalOffset = offset + placementOffset
            if (!canOverrideOffset && animation != null) {
                animation.finalOffset = finalOffset
            }
            with(scope) {
                // A vertical list already mirrored its cross coordinate for RTL in setPosition, so
                // it uses absolute placement; a horizontal list uses the relative variants, which
                // mirror x in RTL layouts.
                if (isVertical) {
                    if (layer != null) {
                        placeable.placeWithLayer(finalOffset, layer)
                    } else {
                        placeable.placeWithLayer(finalOffset)
                    }
                } else if (layer != null) {
                    placeable.placeRelativeWithLayer(finalOffset, layer)
                } else {
                    placeable.placeRelativeWithLayer(finalOffset)
                }
            }
        }
    }

    /**
     * The first parameter is the main-axis coordinate and x the cross-axis one; for a vertical
     * list y is the cross-axis layout size and totalItemsCount the main-axis one, and a horizontal
     * list swaps those two.
     */
    fun setPosition(
        index: Int,
        x: Int,
        y: Int,
        totalItemsCount: Int,
        previousIndex: Int,
        nextIndex: Int
    ) {
        val mainAxisLayoutSize = if (isVertical) totalItemsCount else y
        this.position = mainAxisLayoutSize
        val crossAxisLayoutSize = if (isVertical) y else totalItemsCount
        this.offset = if (isVertical) {
            var x = x
            // RTL mirrors the cross coordinate inside the layout: with a 400-wide layout, x 50 and
            // a 100-wide item, x becomes 250.
            if (layoutDirection == LayoutDirection.Rtl) {
                x = crossAxisLayoutSize - x - this.crossAxisSize
            }
            IntOffset(x, index)
        } else {
            IntOffset(index, x)
        }

        this.prevIndex = previousIndex
        this.nextIndex = nextIndex
        // The bounds reach past the layout by the before and after content padding; placeItems
        // uses them to tell when an item lies wholly outside.
        this.mainAxisOffset = -beforeContent
        this.mainAxisEnd = mainAxisLayoutSize + afterContent
    }
}

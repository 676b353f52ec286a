/*
 * Placement step of a scrollable tab row. It places the measured tabs left to right and records
 * each tab's position and width for the indicator content. It then subcomposes and places the
 * divider and indicator slots. When the selected index differs from the one remembered in
 * scrollState, it works out an offset that centres the selected tab and animates the scroll there
 * in the state's coroutine scope.
 */
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

class TabRowMeasureLambda(
    private val startIndex: Int,
    private val placeables: ArrayList<Placeable>,
    private val measureScope: SubcomposeMeasureScope,
    private val onScroll: @Composable () -> Unit,
    private val scrollState: TabScrollState,
    private val selectedIndex: Int,
    private val itemWidths: ArrayList<Dp>,
    private val constraints: Constraints,
    private val height: Int,
    private val layoutHeight: Int,
    private val content: @Composable (List<TabPlacement>) -> Unit
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        val placements = ArrayList<TabPlacement>()
        // startIndex is a leading pixel offset: the first tab is placed there, and it is added to
        // the total width below.
        var xOffset = startIndex
        placeables.forEachIndexed { index, item ->
            val s = item
            with(scope) { s.place(xOffset, 0) }
            // Each TabPlacement records left and width in Dp plus the precomputed itemWidths entry
            // at the same index, so itemWidths needs at least as many entries as placeables.
            placements.add(
                TabPlacement(
                    with(measureScope) { xOffset.toDp() },
                    with(measureScope) { s.width.toDp() },
                    itemWidths[index]
                )
            )
            xOffset += s.width
        }
        val dividers = measureScope.subcompose(DetailTab.Divider, onScroll)
        // The divider's width is fixed to height, and its own height may range from zero up to the
        // incoming maximum.
        val dividerConstraints = constraints.copy(
            minWidth = height,
            maxWidth = height,
            minHeight = 0
        )
        dividers.forEach { md ->
            val p = md.measure(dividerConstraints)
            // Dividers are bottom-aligned within layoutHeight.
            with(scope) { p.place(0, layoutHeight - p.height) }
        }

        val indicators = measureScope.subcompose(DetailTab.Indicator) { content(placements) }
        // Indicators get exactly height by layoutHeight and sit at the origin. They are
        // subcomposed only after the tabs are placed, so their content receives the final
        // placements.
        val indicatorConstraints = Constraints.fixed(height, layoutHeight)
        indicators.forEach { item ->
            val sp = item.measure(indicatorConstraints)
            with(scope) { sp.place(0, 0) }
        }
        val state = scrollState
        // The selected index is remembered so that scrolling happens only when the selection
        // changes, not on every placement pass.
        if (state.selectedTab == null || state.selectedTab != selectedIndex) {
            state.selectedTab = selectedIndex
            // An index outside the placements is still recorded as selected but triggers no
            // scroll.
            val selectedTab = placements.getOrNull(selectedIndex)
            if (selectedTab != null) {
                // A non-null selected tab means the list is non-empty, so last() has an element.
                val lastTab = placements.last()
                val totalWidth =
                    with(measureScope) { (lastTab.left + lastTab.width).roundToPx() } + startIndex
                val scroll = state.scroll
                val visibleWidth = totalWidth - scroll.maxOffset.intValue
                val tabOffset = with(measureScope) { selectedTab.left.roundToPx() }
                val centerShift =
                    visibleWidth / 2 - with(measureScope) { selectedTab.width.roundToPx() } / 2
                // Example: totalWidth 1000 and maxOffset 600 give a visible width of 400. A tab at
                // left 500 with width 100 gives centerShift 200 - 50 = 150 and a target of 350,
                // which lies within 0..600. A negative target, such as for the first tab, clamps
                // to 0.
                val target = tabOffset - centerShift
                val availableSpace = totalWidth - visibleWidth
                val clampedOffset =
                    target.coerceIn(0, if (availableSpace < 0) 0 else availableSpace)
                // The animation is launched only when the offset actually changes, and placement
                // does not wait for it to finish.
                if (scroll.offset.intValue != clampedOffset) {
                    state.scope.launch {
                        state.scroll.animateScrollTo(clampedOffset)
                    }
                }
            }
        }
    }
}

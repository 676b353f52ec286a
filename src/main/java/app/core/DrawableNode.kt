/*
 * Draws the node's own content, then covers the whole canvas with a translucent tint of the
 * palette's base color whose strength follows the state flags.
 */
package app.core

import kotlinx.coroutines.launch

class DrawableNode(val owner: TextColors) : AttachableNode(), NodeDrawer {
    var hovered = false
    var focused = false
    var active = false
     override fun onUpdated() {}

     override fun draw(scope: NodeDrawScope) {
        scope.drawContent()
        val canvas = scope.canvas
        // Active wins over hover and focus with 0.3 alpha. Otherwise hover or focus gives 0.1, and
        // with no flag set there is no tint.
        if (active) {
            ColorPalette.withAlpha(ColorPalette.baseColor, 0.3f).let { fillColor ->
                DrawHelper.fillRect(scope, fillColor, size = canvas.size())
            }
        } else if (hovered || focused) {
             ColorPalette.withAlpha(ColorPalette.baseColor, 0.1f).let { fillColor ->
                 DrawHelper.fillRect(scope, fillColor, size = canvas.size())
             }
        }
    }

     override fun onAttach() {
        coroutineScope().launch {
            kotlinx.coroutines.delay(0)
        }
    }
}

package com.nordatec.uae.weltelor.presentation.widget

import android.content.Context
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import preferences.EncryptedPrefs

/**
 * The colour inversion of the accessibility settings (IS_COLOR_INVERSION_ENABLED): a view laid over a
 * screen; while the setting is on, the screen content it is attached to draws with inverted colours.
 */
class InvertOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var target: View? = null

    fun attachTo(view: View) {
        target = view
        update()
    }

    private fun update() {
        val enabled = EncryptedPrefs(context).sharedPreferences.getBoolean("IS_COLOR_INVERSION_ENABLED", false)
        target?.setLayerType(if (enabled) LAYER_TYPE_HARDWARE else LAYER_TYPE_NONE, if (enabled) INVERT else null)
    }

    companion object {
        private val INVERT = Paint().apply {
            colorFilter = ColorMatrixColorFilter(
                floatArrayOf(
                    -1f, 0f, 0f, 0f, 255f,
                    0f, -1f, 0f, 0f, 255f,
                    0f, 0f, -1f, 0f, 255f,
                    0f, 0f, 0f, 1f, 0f
                )
            )
        }

        /** Brings the overlay in line with the stored setting. */
        fun invert(overlay: InvertOverlay) = overlay.update()
    }
}

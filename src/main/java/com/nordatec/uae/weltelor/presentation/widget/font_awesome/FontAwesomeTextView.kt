/*
 * A text view that, on construction, replaces its typeface with a font loaded from the app's
 * assets, so its text renders in that font.
 */
package com.nordatec.uae.weltelor.presentation.widget.font_awesome

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

class FontAwesomeTextView(context: Context, attrs: AttributeSet?) : MaterialTextView(context, attrs, 0) {
    init {
        typeface = Typeface.createFromAsset(context.assets, "FontAwesome.otf")
    }
}

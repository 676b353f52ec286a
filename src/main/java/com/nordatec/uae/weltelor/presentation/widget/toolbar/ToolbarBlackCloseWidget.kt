/*
 * Toolbar view that inflates its layout into itself. Taps on the toolbar's navigation icon go to
 * closeClickCallback, and nothing happens while that callback is null.
 */
package com.nordatec.uae.weltelor.presentation.widget.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.nordatec.uae.weltelor.R
import databinding.WidgetToolbarBlackCloseBinding

class ToolbarBlackCloseWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Public, so callers can reach the inflated toolbar views directly.
     */
    val binding = WidgetToolbarBlackCloseBinding.inflate(LayoutInflater.from(context), this, true)

    var closeClickCallback: (() -> Unit)? = null

    init {
        binding.toolbar.setNavigationOnClickListener {
            closeClickCallback?.invoke()
        }
    }
}

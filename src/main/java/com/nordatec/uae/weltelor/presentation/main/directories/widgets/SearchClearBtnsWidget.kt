/*
 * Provides a search button and a clear button inside one ConstraintLayout and forwards their
 * clicks to callbacks that the owner assigns. The owner also drives the buttons' state: search
 * gets enabled or disabled with a matching background colour, and the clear button is enabled,
 * shown or hidden through separate setters.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.widgets

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.nordatec.uae.weltelor.R
import databinding.WidgetSearchClearBtnsBinding

class SearchClearBtnsWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    /**
     * Nullable callbacks: a click does nothing until the owner sets them, and they can be swapped
     * at any time because the listeners read them on each click.
     */
    var searchClickCallback: (() -> Unit)? = null
    var clearClickCallback: (() -> Unit)? = null

    /**
     * Passing this with attachToParent true adds the inflated views as children of this widget
     * itself.
     */
    val binding = WidgetSearchClearBtnsBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.searchButton.setOnClickListener { searchClickCallback?.invoke() }
        binding.clearBtn.setOnClickListener { clearClickCallback?.invoke() }
    }

    fun setSearchEnabled(enabled: Boolean) {
        binding.searchButton.isEnabled = enabled

        if (enabled) {
            val tv = TypedValue()
            val theme: Resources.Theme = binding.root.context.theme
            // With resolveRefs true, attribute references are followed through the theme, so
            // tv.data is then used as the final colour value.
            theme.resolveAttribute(R.attr.colorPrimary, tv, true)

            val color: Int = tv.data

            binding.searchButton.setBackgroundColor(color)


        } else {
            // A disabled search button gets a fixed gray instead of the theme colour, so its state
            // is visible.
            binding.searchButton.setBackgroundColor(Color.GRAY)
        }

    }

    /**
     * Only ever shows the button; updateClearButtonVisibility is the setter that can also hide it.
     */
    fun showClearButton() {
        binding.clearBtn.isVisible = true
    }

    fun setClearEnabled(enabled: Boolean) {
        binding.clearBtn.isEnabled = enabled
    }

    fun updateClearButtonVisibility(visible: Boolean) {
        binding.clearBtn.isVisible = visible
    }
}

/*
 * Inflates the single-button layout into this ConstraintLayout through data binding and forwards
 * each click on its button to btnClickCallback. The button itself is exposed to callers.
 */
package com.nordatec.uae.weltelor.presentation.widget.btn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.nordatec.uae.weltelor.R
import androidx.databinding.DataBindingUtil
import databinding.WidgetSingleExpandedBtnBinding

class SingleExpandedBtnWidget(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    /**
     * Inflated with attachToRoot set to true, so the layout's views become children of this
     * widget. As a property initializer it runs before init, which depends on it.
     */
    private val binding: WidgetSingleExpandedBtnBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.widget_single_expanded_btn,
            this,
            true,
            null)

    /**
     * Read at click time, so it may be set at any point after construction; while it is null,
     * clicks do nothing.
     */
    var btnClickCallback: (() -> Unit)? = null
    val button: MaterialButton
        get() = binding.btn

    companion object {
        const val DEFAULT_STATE = 0
    }


    init {
        with(binding) {
            btn.apply {
                setOnClickListener {
                    btnClickCallback?.invoke()
                }
            }
        }
    }
}

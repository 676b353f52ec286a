/*
 * Home-screen service search panel that inflates its layout into itself and forwards taps on five
 * views, the card and four category tiles, each to its own callback property, which the host fills
 * in.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import binding.WidgetSearchServicesBinding

class SearchServicesWidget : ConstraintLayout {

    /**
     * Declared before the init block, so the binding exists when the listeners are attached;
     * attachToParent true puts the inflated views under this layout.
     */
    private val binding: WidgetSearchServicesBinding = WidgetSearchServicesBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    var cardClickCallback: (() -> Unit)? = null
    var individualClickCallback: (() -> Unit)? = null
    var businessClickCallback: (() -> Unit)? = null
    var governmentClickCallback: (() -> Unit)? = null
    var socialClickCallback: (() -> Unit)? = null



    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }


    /**
     * Each listener reads its callback at tap time, so callbacks can be assigned or swapped later;
     * a null callback makes that tap a no-op.
     */
    init {
        binding.cardView.setOnClickListener { view: View? -> cardClickCallback?.invoke() }
        binding.individualView.setOnClickListener { view: View? -> individualClickCallback?.invoke() }
        binding.businessView.setOnClickListener { view: View? -> businessClickCallback?.invoke() }
        binding.governmentView.setOnClickListener { view: View? -> governmentClickCallback?.invoke() }
        binding.socialView.setOnClickListener { view: View? -> socialClickCallback?.invoke() }
    }
}

/*
 * Builds a four-button support panel: the init block inflates the binding into this layout,
 * attaches a listener to each button, then tints all four buttons from the theme's primary color.
 * setBackgroundTint can be called again later to retint the buttons from another theme attribute.
 */
package com.nordatec.uae.weltelor.presentation.main.support.widgets.support

import D5.SupportButtonClickListener
import D5.SupportButtonListener
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.WidgetSupport2Binding

class Support2Widget(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    val binding: WidgetSupport2Binding

    init {
        val inflater = LayoutInflater.from(context)
        binding = WidgetSupport2Binding.inflate(inflater, this, true)

        // The first and third buttons use SupportButtonClickListener and the second and fourth use
        // SupportButtonListener; each pair differs only in the index passed.
        binding.firstButton.setOnClickListener(
            SupportButtonClickListener(
                this,
                DEFAULT_INDEX,
            ),
        )

        binding.secondButton.setOnClickListener(
            SupportButtonListener(
                this,
                DEFAULT_INDEX,
            ),
        )

        binding.thirdButton.setOnClickListener(
            SupportButtonClickListener(
                this,
                DEFAULT_INDEX + 1,
            ),
        )

        binding.fourthButton.setOnClickListener(
            SupportButtonListener(
                this,
                DEFAULT_INDEX + 1,
            ),
        )

        // This runs after binding is assigned, because setBackgroundTint reads the buttons from
        // it.
        setBackgroundTint(android.R.attr.colorPrimary)
    }

    fun setBackgroundTint(@AttrRes colorAttr: Int) {
        // Resolves the attribute against the current theme; index 0 is the only entry in the
        // one-item array, and 0 (transparent) is the fallback when the attribute does not resolve.
        val array = context.obtainStyledAttributes(
            intArrayOf(colorAttr),
        )
        val color = array.getColor(DEFAULT_INDEX, 0)
        // recycle must come after the read, since the TypedArray is not touched afterwards.
        array.recycle()

        listOf(
            binding.firstButton,
            binding.secondButton,
            binding.thirdButton,
            binding.fourthButton,
        ).forEach {
            it.setBackgroundColor(color)
            // Alpha is set after setBackgroundColor so that it applies to the color drawable that
            // call leaves as the background.
            it.background.alpha = 51 // 0.2f * 255
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    var ourLocationsBtnClickCallback: (() -> Unit)? = null
    var faqBtnClickCallback: (() -> Unit)? = null
    var contactUsBtnClickCallback: (() -> Unit)? = null
    var visitWeltelorBtnClickCallback: (() -> Unit)? = null
}

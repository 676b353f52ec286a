/*
 * Inflates the card button layout into this ConstraintLayout and shows a title taken from the
 * cbTitle XML attribute or from setTitle calls. Titles from the attribute or from a string
 * resource pass through amharicSingular before display, while setTitle with a String shows the
 * text unchanged.
 */
package com.nordatec.uae.weltelor.presentation.widget.card_button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import extensions.amharicSingular
import com.nordatec.uae.weltelor.R
import androidx.databinding.DataBindingUtil
import databinding.WidgetCardButtonBindingImpl

class CardButtonWidget(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs) {


    private val binding: WidgetCardButtonBindingImpl =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.widget_card_button,
            this,
            true,
            null
        )

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CardButtonWidget).apply {
            // Index 0 holds the title attribute
            getString(R.styleable.CardButtonWidget_cbTitle)?.let {
                // Runs only when the attribute is set; otherwise the layout's own title text
                // stays.
                setTitle(it.amharicSingular())
            }
        }
    }

    fun setTitle(i: Int) {
        context.resources.getString(i).amharicSingular().let(binding.title::setText)
    }

    fun setTitle(txt: String) {
        binding.title.text = txt
    }

}

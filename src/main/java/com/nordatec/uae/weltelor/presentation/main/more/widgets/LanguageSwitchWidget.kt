/*
 * A two-button toggle between English and Arabic. Tapping a button restyles both buttons so the
 * tapped one looks selected, then invokes that language's optional callback. selectArabic and
 * selectEnglish can also be called directly to set the visual state without firing any callback.
 * Each of them pairs applySelectedStyle on one button with applyUnselectedStyle on the other.
 */
package com.nordatec.uae.weltelor.presentation.main.more.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.nordatec.uae.weltelor.R
import databinding.WidgetLanguageSwitchBinding

class LanguageSwitchWidget(context: Context, attrs: AttributeSet) :
    androidx.constraintlayout.widget.ConstraintLayout(context, attrs) {

    private lateinit var binding: WidgetLanguageSwitchBinding

    var arabicClickCallback: (() -> Unit)? = null
    var englishClickCallback: (() -> Unit)? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }


    init {
        binding = WidgetLanguageSwitchBinding.inflate(LayoutInflater.from(context), this, true)
        // Styling runs before the callback and does not depend on it, so the widget shows the new
        // choice even when the callback is null.
        binding.englishBtn.setOnClickListener {
            selectEnglish()
            englishClickCallback?.invoke()
        }
        binding.arabicBtn.setOnClickListener {
            selectArabic()
            arabicClickCallback?.invoke()
        }
    }

    fun selectArabic() {
        applySelectedStyle(binding.arabicBtn)
        applyUnselectedStyle(binding.englishBtn)
    }

    fun applySelectedStyle(button: MaterialButton) {
        val typedValue = TypedValue()
        // The background is resolved from the theme's colorPrimary attribute on each call, while
        // the text colour is a fixed colour resource.
        context.theme.resolveAttribute(R.attr.colorPrimary, typedValue, true)
        button.setBackgroundColor(typedValue.data)
        button.setTextColor(ContextCompat.getColor(context, R.color.language_selected_txt))
    }

    fun selectEnglish() {
        applySelectedStyle(binding.englishBtn)
        applyUnselectedStyle(binding.arabicBtn)
    }

    fun applyUnselectedStyle(button: MaterialButton) {
        val typedValue = TypedValue()
        // Unselected buttons take their background from the theme attribute
        // colorPrimaryCopperAlpha10 and their text colour from language_not_selected_txt.
        context.theme.resolveAttribute(R.attr.colorPrimaryCopperAlpha10, typedValue, true)
        button.setBackgroundColor(typedValue.data)
        button.setTextColor(ContextCompat.getColor(context, R.color.language_not_selected_txt))
    }
}

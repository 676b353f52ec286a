/*
 * Custom view that inflates its own layout and shows a language name for a language code.
 */
package com.nordatec.uae.weltelor.presentation.main.more.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import binding.WidgetLanguageMoreItemBinding

class LanguageMoreItemWidget(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {
    lateinit var binding: WidgetLanguageMoreItemBinding

    init {
        binding = WidgetLanguageMoreItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setLanguage(text : String) {
       // Maps "en", "ar" and "ur" to their labels; any other code falls back to the last label
       // rather than failing.
       val tmp =  when (text) {
            "en" -> "English"
            "ar" -> "\u0639\u0631\u0628\u064a"
            "ur" -> "\u0627\u0631\u062f\u0648"
            else -> "Fran\u00e7ais"
        }
        binding.languageText.text = tmp
    }
}

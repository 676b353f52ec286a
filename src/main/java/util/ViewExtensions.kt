package util

import android.widget.TextView

object ViewExtensions {
    /** Starts the shown text with a capital letter when asked to. */
    @JvmStatic
    fun applyCapitalization(textView: TextView, capitalize: Boolean) {
        val text = textView.text?.toString().orEmpty()
        if (capitalize && text.isNotEmpty()) {
            textView.text = text.replaceFirstChar { it.uppercaseChar() }
        }
    }
}

package com.nordatec.uae.weltelor.presentation.widget.language

/** A language of the app: its name, ISO code and the visibility of its check mark. */
data class LanguageItem(val name: String, val languageISO: String, var viewType: Int)

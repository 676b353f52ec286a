package com.nordatec.uae.weltelor.presentation.main.services.details

import androidx.core.text.HtmlCompat

/** The card's text as it reads: its HTML entities and markup resolved. */
fun String.disableSanitizeHtml(): String = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()

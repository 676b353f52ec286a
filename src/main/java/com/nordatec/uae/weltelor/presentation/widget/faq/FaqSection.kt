package com.nordatec.uae.weltelor.presentation.widget.faq

/** One tab of the FAQ screen: a category (or "All") and its questions. */
data class FaqSection(val id: Int, val title: String, val items: List<FaqUiModel>)

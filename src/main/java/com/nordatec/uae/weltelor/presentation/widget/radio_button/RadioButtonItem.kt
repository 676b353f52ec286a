package com.nordatec.uae.weltelor.presentation.widget.radio_button

/** An option of a single-choice list: its title, an optional subtitle, whether it is chosen, and its value. */
data class RadioButtonItem(val title: String, val subtitle: String?, var selected: Boolean, val value: Any?)

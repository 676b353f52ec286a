package com.nordatec.uae.weltelor.presentation.widget.category

/** A category tab: its title, id and whether it is the highlighted one. */
data class CategoryItem(val title: String, val id: Int, var isSelected: Boolean = false)

package com.nordatec.uae.weltelor.presentation.main.digital.list

/**
 * What a list item does when tapped: hands the item and its position to the list widget's callback.
 */
class DigitalListItemDelegate<T>(val clickCallback: (T, Int) -> Unit) {

    fun onItemClick(item: T, position: Int) = clickCallback(item, position)
}

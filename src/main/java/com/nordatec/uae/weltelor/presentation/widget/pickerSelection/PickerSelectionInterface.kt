package com.nordatec.uae.weltelor.presentation.widget.pickerSelection

/** Receives the item the user picks in a [PickerSelectionDialogFragment]. */
interface PickerSelectionInterface {
    fun onItemSelected(result: PickerItemUIModel)
}

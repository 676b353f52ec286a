/*
 * Declares the callback the sort list calls with the chosen option and the full list. It extends
 * Parcelable so that an implementation can be carried in fragment arguments.
 */
package com.nordatec.uae.weltelor.presentation.widget.sort_dialog

import android.os.Parcel
import android.os.Parcelable

interface SortSelectionInterface : Parcelable {
    fun onSelectionChanged(selectedItem: SortListUiModel, list: ArrayList<SortListUiModel>?)

    companion object CREATOR : Parcelable.Creator<SortSelectionInterface> {
        override fun createFromParcel(parcel: Parcel): SortSelectionInterface {
            throw UnsupportedOperationException("Cannot create SortSelectionInterface from Parcel")
        }

        override fun newArray(size: Int): Array<SortSelectionInterface?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one sort option, with a display name, a code and whether it is selected, and parcels it so
 * the fragment can receive an array of options in its arguments.
 */
package com.nordatec.uae.weltelor.presentation.widget.sort_dialog

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class SortListUiModel(
    var name: String,
    var code: String,
    var isSelected: Boolean = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SortListUiModel> {
        override fun createFromParcel(parcel: Parcel): SortListUiModel {
            return SortListUiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SortListUiModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(code)
        // isSelected is written as 1 or 0 after the two strings, and the reader takes any nonzero
        // int as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }
}

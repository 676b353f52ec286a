/*
 * Wraps a SortSelectionInterface listener so it can go into fragment arguments as a single
 * Parcelable. writeToParcel nests the listener with writeParcelable, and createFromParcel reads it
 * back with this class's class loader to resolve the listener's class.
 */
package com.nordatec.uae.weltelor.presentation.widget.sort_dialog

import android.os.Parcel
import android.os.Parcelable

class ParcelableSortSelectionInterface(val listener: SortSelectionInterface) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ParcelableSortSelectionInterface> {
        override fun createFromParcel(parcel: Parcel): ParcelableSortSelectionInterface {
            return ParcelableSortSelectionInterface(parcel.readParcelable(ParcelableSortSelectionInterface::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<ParcelableSortSelectionInterface?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(listener, flags)
    }

}

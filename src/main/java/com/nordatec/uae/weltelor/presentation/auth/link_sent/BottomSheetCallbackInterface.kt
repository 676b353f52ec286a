/*
 * Declares a one-method callback that is also Parcelable, so an implementation can be stored in a
 * fragment's arguments Bundle and invoked later.
 */
package com.nordatec.uae.weltelor.presentation.auth.link_sent

import android.os.Parcel
import android.os.Parcelable
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerSelectionInterface

interface BottomSheetCallbackInterface : Parcelable {
    /**
     * The link-sent sheet calls this when its resend button is tapped, just before dismissing
     * itself.
     */
    fun onCallbackAction()

    companion object CREATOR : Parcelable.Creator<PickerSelectionInterface> {
        override fun createFromParcel(parcel: Parcel): PickerSelectionInterface {
            throw UnsupportedOperationException("Cannot create PickerSelectionInterface from Parcel")
        }

        override fun newArray(size: Int): Array<PickerSelectionInterface?> = arrayOfNulls(size)
    }
}

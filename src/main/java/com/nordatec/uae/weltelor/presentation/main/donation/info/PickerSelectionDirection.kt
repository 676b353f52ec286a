/*
 * Navigation action from the donor's personal information to the picker selection dialog. It
 * writes the dialog's title, its items and the request key as three bundle entries.
 */
package com.nordatec.uae.weltelor.presentation.main.donation.info

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel

/** Donor's personal information to a picker (the choice comes back under requestKey). */
public data class PickerSelectionDirection(
  public val title: String,
  public val items: Array<PickerItemUIModel>,
  public val requestKey: String
) : NavDirections {
  override val actionId: Int = R.id.action_donation_personal_info_fragment_to_picker_selection_dialog

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("title", this.title)
      // The array is passed as a Parcelable array, which compiles only while PickerItemUIModel is
      // Parcelable. An empty array is stored as it is.
      result.putParcelableArray("items", this.items)
      result.putString("requestKey", this.requestKey)
      return result
    }
}

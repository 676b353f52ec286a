/*
 * Creates the navigation request from the precursors results to one precursor's details.
 * actionToDetails wraps the chosen PrecursorsItemModel in a private NavDirections with actionId
 * actionToDetails. Its arguments getter builds a new Bundle on each read and puts the precursor
 * under the key precursor, which DetailsNarcoticsDirCase3FragmentArgs.fromBundle reads.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.model.dto.cms.PrecursorsItemModel
import java.io.Serializable

/** From the precursors results. */
public class ResultNarcoticsDirCase3FragmentDirections private constructor() {
  private data class ActionToDetails(
    public val precursor: PrecursorsItemModel
  ) : NavDirections {
    override val actionId: Int = R.id.actionToDetails

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The class is checked, not the instance. Parcelable wins when both apply, and a class
        // implementing neither throws UnsupportedOperationException when arguments is read.
        if (Parcelable::class.java.isAssignableFrom(PrecursorsItemModel::class.java)) {
          result.putParcelable("precursor", this.precursor as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PrecursorsItemModel::class.java)) {
          result.putSerializable("precursor", this.precursor as Serializable?)
        } else {
          throw UnsupportedOperationException(PrecursorsItemModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionToDetails(precursor: PrecursorsItemModel): NavDirections =
        ActionToDetails(precursor)
  }
}

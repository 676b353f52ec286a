/*
 * Builds the navigation from a search result to an FAQ's details, storing the FAQ in the arguments
 * under the key "faq".
 */
package com.nordatec.uae.weltelor.presentation.main.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.faq.FaqUiModel
import java.io.Serializable

/** Search result to an FAQ's details. */
public data class FaqDetailsDirections(
  public val faq: FaqUiModel
) : NavDirections {
  override val actionId: Int = R.id.action_advanced_search_fragment_to_faq_details_fragment

  /**
   * The getter builds a fresh Bundle on every access.
   */
  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The path taken is fixed by FaqUiModel's class, not by the value. A Parcelable class is
      // stored as Parcelable even if it is also Serializable.
      if (Parcelable::class.java.isAssignableFrom(FaqUiModel::class.java)) {
        result.putParcelable("faq", this.faq as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(FaqUiModel::class.java)) {
        result.putSerializable("faq", this.faq as Serializable?)
      } else {
        // This is thrown when the arguments are read, if FaqUiModel implements neither interface.
        throw UnsupportedOperationException(FaqUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}

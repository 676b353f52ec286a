/*
 * Navigation action from home to a request's status, carrying the MyRequestsUiModel under the key
 * "model". A new bundle is built each time arguments is read.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsUiModel
import java.io.Serializable

/** Home (my requests) to a request's status. */
public data class ActionHomeFragmentToRequestStatusFragment(
  public val model: MyRequestsUiModel
) : NavDirections {
  override val actionId: Int = R.id.action_home_fragment_to_request_status_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a model implementing both is parcelled. One
      // implementing neither makes navigation throw UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(MyRequestsUiModel::class.java)) {
        result.putParcelable("model", this.model as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(MyRequestsUiModel::class.java)) {
        result.putSerializable("model", this.model as Serializable?)
      } else {
        throw UnsupportedOperationException(MyRequestsUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}

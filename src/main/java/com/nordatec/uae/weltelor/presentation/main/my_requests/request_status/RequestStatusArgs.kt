/*
 * Moves the request status screen's single required argument to and from a Bundle under the key
 * "model". This matches what NavigateToRequestStatusAction writes, so both must change together.
 */
package com.nordatec.uae.weltelor.presentation.main.my_requests.request_status

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsUiModel
import java.io.Serializable

/** Arguments of a request's status. */
public data class RequestStatusArgs(
  public val model: MyRequestsUiModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The storage form follows MyRequestsUiModel's class: Parcelable first, then Serializable.
    // Otherwise UnsupportedOperationException is thrown.
    if (Parcelable::class.java.isAssignableFrom(MyRequestsUiModel::class.java)) {
      result.putParcelable("model", this.model as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MyRequestsUiModel::class.java)) {
      result.putSerializable("model", this.model as Serializable?)
    } else {
      throw UnsupportedOperationException(MyRequestsUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RequestStatusArgs {
      // Uses the app's class loader, which is needed to rebuild a Parcelable MyRequestsUiModel
      // from the Bundle.
      bundle.setClassLoader(RequestStatusArgs::class.java.classLoader)
      val __model : MyRequestsUiModel?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(MyRequestsUiModel::class.java) ||
            Serializable::class.java.isAssignableFrom(MyRequestsUiModel::class.java)) {
          // get returns the stored object as it was put. The cast throws ClassCastException if
          // some other type sits under "model".
          __model = bundle.get("model") as MyRequestsUiModel
        } else {
          throw UnsupportedOperationException(MyRequestsUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so a missing "model" key fails here rather than opening an
        // empty status screen.
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return RequestStatusArgs(__model)
    }
  }
}

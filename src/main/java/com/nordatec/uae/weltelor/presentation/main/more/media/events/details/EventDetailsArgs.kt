/*
 * Moves the event details screen's single required argument to and from a Bundle under the key
 * "event". This matches what EventToDetailsDirection writes, so the two must keep the same key and
 * storage form.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.events.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventUiModel
import java.io.Serializable

/** Arguments of an event's details. */
public data class EventDetailsArgs(
  public val event: EventUiModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(EventUiModel::class.java)) {
      // Chosen by EventUiModel's class: Parcelable first, then Serializable, otherwise
      // UnsupportedOperationException.
      result.putParcelable("event", this.event as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(EventUiModel::class.java)) {
      result.putSerializable("event", this.event as Serializable?)
    } else {
      throw UnsupportedOperationException(EventUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EventDetailsArgs {
      // Parcelable values of app classes can only be rebuilt with the app's class loader, so it is
      // set before anything is read.
      bundle.setClassLoader(EventDetailsArgs::class.java.classLoader)
      val __event : EventUiModel?
      if (bundle.containsKey("event")) {
        if (Parcelable::class.java.isAssignableFrom(EventUiModel::class.java) ||
            Serializable::class.java.isAssignableFrom(EventUiModel::class.java)) {
          // get returns whatever form was stored. The cast throws ClassCastException if a
          // different type sits under the key.
          __event = bundle.get("event") as EventUiModel
        } else {
          throw UnsupportedOperationException(EventUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__event == null) {
          throw IllegalArgumentException("Argument \"event\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so a Bundle without "event" fails at once instead of
        // opening the screen with nothing to show.
        throw IllegalArgumentException("Required argument \"event\" is missing and does not have an android:defaultValue")
      }
      return EventDetailsArgs(__event)
    }
  }
}

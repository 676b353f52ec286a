/*
 * Builds the navigation from a search result to an event's details, packing the event into the
 * destination's arguments under the key "event".
 */
package com.nordatec.uae.weltelor.presentation.main.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventUiModel
import java.io.Serializable

/** Search result to an event's details. */
public data class EventDetailsDirections(
  public val event: EventUiModel
) : NavDirections {
  override val actionId: Int = R.id.action_advanced_search_fragment_to_event_details_fragment

  /**
   * A new Bundle is built each time arguments is read.
   */
  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The branch depends only on EventUiModel's class, never on the event itself, and Parcelable
      // is tried before Serializable.
      if (Parcelable::class.java.isAssignableFrom(EventUiModel::class.java)) {
        result.putParcelable("event", this.event as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(EventUiModel::class.java)) {
        result.putSerializable("event", this.event as Serializable?)
      } else {
        // This is reached only if EventUiModel implements neither interface. Navigation then fails
        // at the moment the arguments are read.
        throw UnsupportedOperationException(EventUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}

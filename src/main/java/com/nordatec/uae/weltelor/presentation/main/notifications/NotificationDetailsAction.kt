/*
 * Describes the move from notifications to a notification's details. It puts the whole
 * NotificationsUiModel into the Bundle under "item", so the receiving screen reads it back with
 * that key.
 */
package com.nordatec.uae.weltelor.presentation.main.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.notifications.widgets.NotificationsUiModel
import java.io.Serializable

/** Notifications to a notification's details. */
public data class NotificationDetailsAction(
  public val item: NotificationsUiModel
) : NavDirections {
  override val actionId: Int = R.id.action_notifications_fragment_to_notification_details_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // Checks the class, not the instance. Parcelable wins when both interfaces apply.
      // Implementing neither makes every read of arguments throw UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(NotificationsUiModel::class.java)) {
        result.putParcelable("item", this.item as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(NotificationsUiModel::class.java)) {
        result.putSerializable("item", this.item as Serializable?)
      } else {
        throw UnsupportedOperationException(NotificationsUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}

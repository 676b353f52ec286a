/*
 * Describes the move from the services list to a service's details. Its keys and arguments are the
 * same as on the search route, so ServiceDetailsFragmentArgs.fromBundle reads both routes.
 */
package com.nordatec.uae.weltelor.presentation.main.services

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R

/** Services list to a service's details. */
public data class ServiceDetailsDirections(
  public val title: String,
  public val serviceId: Int,
  public val isMarked: Boolean,
  public val serviceCode: String? = null
) : NavDirections {
  /**
   * Only this action id differs from the search route's directions.
   */
  override val actionId: Int = R.id.action_services_fragment_to_service_details_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putInt("serviceId", this.serviceId)
      result.putBoolean("isMarked", this.isMarked)
      // A null code is still stored, so the destination sees the key present with a null value.
      result.putString("serviceCode", this.serviceCode)
      return result
    }
}

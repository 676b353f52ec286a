package com.nordatec.uae.weltelor.presentation.main.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R

/** Home (most used services) to a service's details. */
public data class ServiceDetailsDirections(
  public val title: String,
  public val serviceId: Int,
  public val isAvailable: Boolean,
  public val serviceCode: String? = null
) : NavDirections {
  // isAvailable is the caller's name for the destination's isMarked
  override val actionId: Int = R.id.action_home_fragment_to_service_details_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putInt("serviceId", this.serviceId)
      result.putBoolean("isMarked", this.isAvailable)
      result.putString("serviceCode", this.serviceCode)
      return result
    }
}

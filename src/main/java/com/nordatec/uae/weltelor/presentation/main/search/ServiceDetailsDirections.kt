/*
 * Describes the move from a search result to a service's details. It writes title, id, bookmark
 * flag and code under the keys that ServiceDetailsFragmentArgs.fromBundle reads.
 */
package com.nordatec.uae.weltelor.presentation.main.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R

/** Search result to a service's details. */
public data class ServiceDetailsDirections(
  public val title: String,
  public val serviceId: Int,
  public val isMarked: Boolean,
  public val serviceCode: String? = null
) : NavDirections {
  override val actionId: Int = R.id.action_advanced_search_fragment_to_service_details_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putInt("serviceId", this.serviceId)
      result.putBoolean("isMarked", this.isMarked)
      // The code is written even when null, so the key is always present. fromBundle then reads it
      // back as null, the same as if it were missing.
      result.putString("serviceCode", this.serviceCode)
      return result
    }
}

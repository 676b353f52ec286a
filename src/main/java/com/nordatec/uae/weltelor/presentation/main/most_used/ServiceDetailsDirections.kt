/*
 * Offers one global action to a service's details. Callers get it only as a plain NavDirections
 * from the factory, because the data class behind it is private.
 */
package com.nordatec.uae.weltelor.presentation.main.most_used

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R

/** The global action to a service's details. */
public class ServiceDetailsDirections private constructor() {
  private data class ActionGlobal_serviceDetailsFragment(
    public val detailsUrl: String,
    public val id: Int,
    public val serviceName: String,
    public val isMarked: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_serviceDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("detailsUrl", this.detailsUrl)
        // Properties are renamed on the way into the Bundle: id becomes "serviceId" and
        // serviceName becomes "title". These are the same key names that OpenServiceDetailsAction
        // writes.
        result.putInt("serviceId", this.id)
        result.putString("title", this.serviceName)
        result.putBoolean("isMarked", this.isMarked)
        return result
      }
  }

  public companion object {
    public fun actionGlobal_serviceDetailsFragment(detailsUrl: String, id: Int, serviceName: String, isMarked: Boolean): NavDirections =
        ActionGlobal_serviceDetailsFragment(detailsUrl, id, serviceName, isMarked)
  }
}

/*
 * Carries the four arguments of a service's details screen to and from a Bundle. toBundle writes
 * every field. fromBundle requires title, serviceId and isMarked and treats serviceCode as
 * optional, so a round trip gives an equal object.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of a service's details. */
public data class ServiceDetailsFragmentArgs(
  public val title: String,
  public val serviceId: Int,
  public val isMarked: Boolean,
  public val serviceCode: String? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putInt("serviceId", this.serviceId)
    result.putBoolean("isMarked", this.isMarked)
    result.putString("serviceCode", this.serviceCode)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ServiceDetailsFragmentArgs {
      // Sets the loader used to rebuild class-typed values; every field here is a string or a
      // primitive.
      bundle.setClassLoader(ServiceDetailsFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        // A present key with a null value is rejected, just like a missing key, because title is
        // non-null.
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __serviceId : Int
      if (bundle.containsKey("serviceId")) {
        // Presence is checked first because getInt returns 0 for a missing key, which would
        // otherwise pass silently as an id.
        __serviceId = bundle.getInt("serviceId")
      } else {
        throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
      }
      val __isMarked : Boolean
      if (bundle.containsKey("isMarked")) {
        __isMarked = bundle.getBoolean("isMarked")
      } else {
        throw IllegalArgumentException("Required argument \"isMarked\" is missing and does not have an android:defaultValue")
      }
      val __serviceCode : String?
      if (bundle.containsKey("serviceCode")) {
        __serviceCode = bundle.getString("serviceCode")
      } else {
        // A missing code falls back to null, matching the constructor's default. For example, a
        // Bundle with title "A", serviceId 7 and isMarked true gives
        // ServiceDetailsFragmentArgs("A", 7, true, null).
        __serviceCode = null
      }
      return ServiceDetailsFragmentArgs(__title, __serviceId, __isMarked, __serviceCode)
    }
  }
}

/*
 * Carries the five arguments of the sectioned service-details screen to and from a Bundle. Every
 * field is required: fromBundle throws IllegalArgumentException for any missing key and for a null
 * name or code, with no defaults to fall back on. toBundle writes all five keys, so its output is
 * always accepted by fromBundle.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of a service's details (sections). */
public data class ServiceDetailsDynamicFragmentArgs(
  public val serviceName: String,
  public val serviceCode: String,
  public val categoryId: Int,
  public val serviceId: Int,
  public val position: Int
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("serviceName", this.serviceName)
    result.putString("serviceCode", this.serviceCode)
    result.putInt("categoryId", this.categoryId)
    result.putInt("serviceId", this.serviceId)
    result.putInt("position", this.position)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ServiceDetailsDynamicFragmentArgs {
      // The class loader is set before reading, though every value here is a string or an Int.
      bundle.setClassLoader(ServiceDetailsDynamicFragmentArgs::class.java.classLoader)
      val __serviceName : String?
      if (bundle.containsKey("serviceName")) {
        __serviceName = bundle.getString("serviceName")
        // getString returns null both for a stored null and for a value of another type, so both
        // cases end here.
        if (__serviceName == null) {
          throw IllegalArgumentException("Argument \"serviceName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceName\" is missing and does not have an android:defaultValue")
      }
      val __serviceCode : String?
      if (bundle.containsKey("serviceCode")) {
        __serviceCode = bundle.getString("serviceCode")
        // Unlike ServiceDetailsFragmentArgs, the code here may be neither null nor absent.
        if (__serviceCode == null) {
          throw IllegalArgumentException("Argument \"serviceCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceCode\" is missing and does not have an android:defaultValue")
      }
      val __categoryId : Int
      if (bundle.containsKey("categoryId")) {
        // The Int checks look only at whether the key exists. getInt yields 0 when the value was
        // stored under another type, and that is not caught here.
        __categoryId = bundle.getInt("categoryId")
      } else {
        throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
      }
      val __serviceId : Int
      if (bundle.containsKey("serviceId")) {
        __serviceId = bundle.getInt("serviceId")
      } else {
        throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
      }
      val __position : Int
      if (bundle.containsKey("position")) {
        // position is passed through as stored, with no range check. A caller using it as an index
        // must bound it.
        __position = bundle.getInt("position")
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      // For example, serviceName "Visa", serviceCode "V1", categoryId 3, serviceId 12 and position
      // 0 give ServiceDetailsDynamicFragmentArgs("Visa", "V1", 3, 12, 0).
      return ServiceDetailsDynamicFragmentArgs(__serviceName, __serviceCode, __categoryId, __serviceId, __position)
    }
  }
}

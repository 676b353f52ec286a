/*
 * Builds the navigation request that leaves the medical facilities results and carries the chosen
 * FacilityItem. The companion's factory wraps the facility in a private NavDirections, whose
 * actionId names the destination and whose arguments Bundle is rebuilt on every read, using
 * putParcelable or putSerializable according to FacilityItem's type.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.data.dto.directories.FacilityItem
import java.io.Serializable

/** From the medical facilities results. */
public class ResultMedicalFacilitiesDirFragmentDirections private constructor() {
  private data class ActionResultMedicalFacilitiesDirFragmentToDrugDetailsDirFragment(
    public val facility: FacilityItem
  ) : NavDirections {
    override val actionId: Int = R.id.action_resultMedicalFacilitiesDirFragment_to_drugDetailsDirFragment

    /**
     * The getter runs on each access, so every read makes a new Bundle. A FacilityItem that is
     * neither Parcelable nor Serializable makes it throw UnsupportedOperationException.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FacilityItem::class.java)) {
          result.putParcelable("facility", this.facility as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FacilityItem::class.java)) {
          result.putSerializable("facility", this.facility as Serializable?)
        } else {
          throw UnsupportedOperationException(FacilityItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionResultMedicalFacilitiesDirFragmentToDrugDetailsDirFragment(facility: FacilityItem): NavDirections =
        ActionResultMedicalFacilitiesDirFragmentToDrugDetailsDirFragment(facility)
  }
}

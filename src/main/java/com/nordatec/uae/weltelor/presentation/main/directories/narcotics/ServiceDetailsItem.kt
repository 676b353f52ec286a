package com.nordatec.uae.weltelor.presentation.main.directories.narcotics

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R

/** Narcotics search (case 1) to its results. */
public data class ServiceDetailsItem(
  public val title: String,
  public val dosage: String,
  public val strength: String,
  public val scheduleId: String
) : NavDirections {
  // dosage, strength and scheduleId are the caller's names for substanceName, composition and selectedSchedule
  override val actionId: Int = R.id.action_narcotics_dir_fragment_to_result_narcotics_dir_case1_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putString("substanceName", this.dosage)
      result.putString("composition", this.strength)
      result.putString("selectedSchedule", this.scheduleId)
      return result
    }
}

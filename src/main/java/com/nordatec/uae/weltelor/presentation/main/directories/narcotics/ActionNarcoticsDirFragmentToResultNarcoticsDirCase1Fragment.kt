/*
 * Navigation request from the narcotics search to the case 1 results, carrying four strings.
 * arguments puts each string under its own property name, which are the keys
 * ResultNarcoticsDirCase1Args.fromBundle requires; renaming one on either side makes fromBundle
 * throw.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R

/** Narcotics search (case 1) to its results. */
public data class ActionNarcoticsDirFragmentToResultNarcoticsDirCase1Fragment(
  public val title: String,
  public val substanceName: String,
  public val composition: String,
  public val selectedSchedule: String
) : NavDirections {
  override val actionId: Int = R.id.action_narcotics_dir_fragment_to_result_narcotics_dir_case1_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putString("substanceName", this.substanceName)
      result.putString("composition", this.composition)
      result.putString("selectedSchedule", this.selectedSchedule)
      return result
    }
}

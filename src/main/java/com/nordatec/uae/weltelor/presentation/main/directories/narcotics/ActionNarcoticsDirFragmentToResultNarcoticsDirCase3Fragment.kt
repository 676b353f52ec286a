/*
 * Navigation request from the narcotics search to the precursors results, carrying title, casNo,
 * chemicalName and hsCode as strings. arguments builds a fresh Bundle on every read, with keys
 * matching those ResultNarcoticsDirCase3FragmentArgs.fromBundle requires.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R

/** Narcotics search (case 3, precursors) to its results. */
public data class ActionNarcoticsDirFragmentToResultNarcoticsDirCase3Fragment(
  public val title: String,
  public val casNo: String,
  public val chemicalName: String,
  public val hsCode: String
) : NavDirections {
  override val actionId: Int = R.id.action_narcotics_dir_fragment_to_result_narcotics_dir_case3_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("title", this.title)
      result.putString("casNo", this.casNo)
      result.putString("chemicalName", this.chemicalName)
      result.putString("hsCode", this.hsCode)
      return result
    }
}

/*
 * Holds the four strings the case 1 narcotics results screen is opened with and moves them to and
 * from a Bundle. toBundle writes each one under its property name. fromBundle reads title,
 * substanceName, composition and selectedSchedule in that order and stops at the first that is
 * missing or null, so the error names only that key.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the narcotics results (case 1). */
public data class ResultNarcoticsDirCase1Args(
  public val title: String,
  public val substanceName: String,
  public val composition: String,
  public val selectedSchedule: String
) : NavArgs {
  /**
   * An empty string is written and read back unchanged; only null values are rejected on the way
   * back.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("substanceName", this.substanceName)
    result.putString("composition", this.composition)
    result.putString("selectedSchedule", this.selectedSchedule)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ResultNarcoticsDirCase1Args {
      bundle.setClassLoader(ResultNarcoticsDirCase1Args::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        // A key that is present but holds null is rejected separately from a missing key, with a
        // different message, so the two causes can be told apart.
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __substanceName : String?
      if (bundle.containsKey("substanceName")) {
        __substanceName = bundle.getString("substanceName")
        if (__substanceName == null) {
          throw IllegalArgumentException("Argument \"substanceName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"substanceName\" is missing and does not have an android:defaultValue")
      }
      val __composition : String?
      if (bundle.containsKey("composition")) {
        __composition = bundle.getString("composition")
        if (__composition == null) {
          throw IllegalArgumentException("Argument \"composition\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"composition\" is missing and does not have an android:defaultValue")
      }
      val __selectedSchedule : String?
      if (bundle.containsKey("selectedSchedule")) {
        __selectedSchedule = bundle.getString("selectedSchedule")
        if (__selectedSchedule == null) {
          throw IllegalArgumentException("Argument \"selectedSchedule\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedSchedule\" is missing and does not have an android:defaultValue")
      }
      // Constructor order matches the declared properties, and the checks above guarantee every
      // value is non-null.
      return ResultNarcoticsDirCase1Args(__title, __substanceName, __composition, __selectedSchedule)
    }
  }
}

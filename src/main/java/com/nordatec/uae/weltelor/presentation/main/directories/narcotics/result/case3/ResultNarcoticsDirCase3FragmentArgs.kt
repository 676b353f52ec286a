/*
 * Holds the four strings the precursors results screen opens with: title, casNo, chemicalName and
 * hsCode. toBundle writes each under its own name. fromBundle reads them back one by one in that
 * order and throws IllegalArgumentException at the first key that is absent or mapped to null, so
 * callers get either all four values or none.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the precursors results (case 3). */
public data class ResultNarcoticsDirCase3FragmentArgs(
  public val title: String,
  public val casNo: String,
  public val chemicalName: String,
  public val hsCode: String
) : NavArgs {
  /**
   * These keys match the ones the case 3 action from the narcotics search writes, which is how
   * that action's Bundle becomes these arguments.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("casNo", this.casNo)
    result.putString("chemicalName", this.chemicalName)
    result.putString("hsCode", this.hsCode)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ResultNarcoticsDirCase3FragmentArgs {
      bundle.setClassLoader(ResultNarcoticsDirCase3FragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        // getString returns null both for a stored null and for a non-string value under the key,
        // so either case fails this check.
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __casNo : String?
      if (bundle.containsKey("casNo")) {
        __casNo = bundle.getString("casNo")
        if (__casNo == null) {
          throw IllegalArgumentException("Argument \"casNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"casNo\" is missing and does not have an android:defaultValue")
      }
      val __chemicalName : String?
      if (bundle.containsKey("chemicalName")) {
        __chemicalName = bundle.getString("chemicalName")
        if (__chemicalName == null) {
          throw IllegalArgumentException("Argument \"chemicalName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"chemicalName\" is missing and does not have an android:defaultValue")
      }
      val __hsCode : String?
      if (bundle.containsKey("hsCode")) {
        __hsCode = bundle.getString("hsCode")
        if (__hsCode == null) {
          throw IllegalArgumentException("Argument \"hsCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hsCode\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means every check passed, so the constructor gets four non-null
      // strings.
      return ResultNarcoticsDirCase3FragmentArgs(__title, __casNo, __chemicalName, __hsCode)
    }
  }
}

/*
 * Carries the web page's url and title between navigation destinations as a Bundle. toBundle
 * writes both keys; fromBundle reads them back and rejects a bundle that lacks either one.
 */
package com.nordatec.uae.weltelor.presentation.web_view

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the in-app web page. */
public data class WebViewFragmentArgs(
  public val url: String,
  public val title: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putString("title", this.title)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      // Sets the class loader so the bundle unparcels with this app's class loader.
      bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
      val __url : String?
      if (bundle.containsKey("url")) {
        // A key that is present but holds null fails just like a missing key.
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        // For example, a bundle with "url" but no "title" passes this check and then throws at the
        // title check.
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      // fromBundle(args.toBundle()) gives an object equal to args, because both fields go through
      // unchanged.
      return WebViewFragmentArgs(__url, __title)
    }
  }
}

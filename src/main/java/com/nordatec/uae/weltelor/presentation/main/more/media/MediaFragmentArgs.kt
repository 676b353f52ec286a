package com.nordatec.uae.weltelor.presentation.main.more.media

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the media hub. */
public data class MediaFragmentArgs(
  public val selectedIndex: Int = 0
) : NavArgs {
  // selectedIndex is the screen's name for the argument its senders put as selectedTabIndex
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("selectedTabIndex", this.selectedIndex)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MediaFragmentArgs {
      bundle.setClassLoader(MediaFragmentArgs::class.java.classLoader)
      val __selectedIndex : Int
      if (bundle.containsKey("selectedTabIndex")) {
        __selectedIndex = bundle.getInt("selectedTabIndex")
      } else {
        __selectedIndex = 0
      }
      return MediaFragmentArgs(__selectedIndex)
    }
  }
}

/*
 * Moves the album's VideosList argument to and from a Bundle under the key "videosList". The
 * sender must use exactly that key, or fromBundle finds nothing and throws.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.videos

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideosList
import java.io.Serializable

/** Arguments of an album's videos. */
public data class VideosFragmentArgs(
  public val videoList: VideosList
) : NavArgs {
  // videoList is the screen's name for the argument its sender puts as videosList
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Chosen by VideosList's class: Parcelable is tried before Serializable. Any other class
    // throws UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(VideosList::class.java)) {
      result.putParcelable("videosList", this.videoList as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(VideosList::class.java)) {
      result.putSerializable("videosList", this.videoList as Serializable?)
    } else {
      throw UnsupportedOperationException(VideosList::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VideosFragmentArgs {
      // Uses the app's class loader so that a Parcelable VideosList can be rebuilt when the Bundle
      // is read.
      bundle.setClassLoader(VideosFragmentArgs::class.java.classLoader)
      val __videoList : VideosList?
      if (bundle.containsKey("videosList")) {
        if (Parcelable::class.java.isAssignableFrom(VideosList::class.java) ||
            Serializable::class.java.isAssignableFrom(VideosList::class.java)) {
          // get returns the stored object in whichever form it was put. The cast throws
          // ClassCastException if another type sits under the key.
          __videoList = bundle.get("videosList") as VideosList
        } else {
          throw UnsupportedOperationException(VideosList::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__videoList == null) {
          throw IllegalArgumentException("Argument \"videosList\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default, so opening the screen without "videosList" fails here at once.
        throw IllegalArgumentException("Required argument \"videosList\" is missing and does not have an android:defaultValue")
      }
      return VideosFragmentArgs(__videoList)
    }
  }
}

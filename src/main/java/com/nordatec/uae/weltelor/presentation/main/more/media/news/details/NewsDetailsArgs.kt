/*
 * Moves the news details screen's single required argument to and from a Bundle under the key
 * "item". The key and storage form must match what ActionMediaFragmentToNewsDetailsFragment
 * writes.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.news.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel
import java.io.Serializable

/** Arguments of a news item's details. */
public data class NewsDetailsArgs(
  public val item: NewsUiModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends on NewsUiModel's class: Parcelable first, then Serializable. Any other
    // class throws UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(NewsUiModel::class.java)) {
      result.putParcelable("item", this.item as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NewsUiModel::class.java)) {
      result.putSerializable("item", this.item as Serializable?)
    } else {
      throw UnsupportedOperationException(NewsUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NewsDetailsArgs {
      // Uses the app's class loader so that a Parcelable NewsUiModel can be rebuilt from the
      // Bundle.
      bundle.setClassLoader(NewsDetailsArgs::class.java.classLoader)
      val __item : NewsUiModel?
      if (bundle.containsKey("item")) {
        if (Parcelable::class.java.isAssignableFrom(NewsUiModel::class.java) ||
            Serializable::class.java.isAssignableFrom(NewsUiModel::class.java)) {
          // get returns whatever form was stored. The cast throws ClassCastException if another
          // type sits under the key.
          __item = bundle.get("item") as NewsUiModel
        } else {
          throw UnsupportedOperationException(NewsUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
        }
      } else {
        // With no default value, a missing key throws instead of building args without an item.
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      return NewsDetailsArgs(__item)
    }
  }
}

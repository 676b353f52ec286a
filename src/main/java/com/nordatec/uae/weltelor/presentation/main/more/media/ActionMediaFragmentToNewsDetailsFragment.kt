/*
 * Describes the move from the media hub to a news item's details. It puts the whole NewsUiModel
 * into the Bundle under "item", the key that NewsDetailsArgs.fromBundle reads back.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel
import java.io.Serializable

/** Media hub news page to a news item's details. */
public data class ActionMediaFragmentToNewsDetailsFragment(
  public val item: NewsUiModel
) : NavDirections {
  override val actionId: Int = R.id.action_media_fragment_to_news_details_fragment

  override val arguments: Bundle
    get() {
      val result = Bundle()
      // Checks the class, not the instance. Parcelable wins when both interfaces apply. If
      // NewsUiModel implements neither, reading arguments throws UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(NewsUiModel::class.java)) {
        result.putParcelable("item", this.item as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(NewsUiModel::class.java)) {
        result.putSerializable("item", this.item as Serializable?)
      } else {
        throw UnsupportedOperationException(NewsUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}

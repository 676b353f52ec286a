/*
 * Offers the navigation from the services list to the sort sheet. Callers get it only through the
 * companion's toSortDialog, because the class has a private constructor and its action type is
 * private. The returned NavDirections packs title, items and callback into a new Bundle each time
 * its arguments are read.
 */
package com.nordatec.uae.weltelor.presentation.main.services

import android.os.Bundle
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.sort_dialog.ParcelableSortSelectionInterface
import com.nordatec.uae.weltelor.presentation.widget.sort_dialog.SortListUiModel
import com.nordatec.uae.weltelor.presentation.widget.sort_dialog.SortSelectionInterface

/** From the services list. */
public class ServicesFragmentDirections private constructor() {
  private data class ToSortDialog(
    public val items: Array<SortListUiModel>?,
    public val callback: SortSelectionInterface,
    public val title: String = ""
  ) : NavDirections {
    /**
     * This is the action the NavController looks up when these directions are navigated.
     */
    override val actionId: Int = R.id.toSortDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        // A null items array is stored as a null value under "items", so the key is present either
        // way.
        result.putParcelableArray("items", this.items)
        // The sort sheet reads its callback as a ParcelableSortSelectionInterface.
        result.putParcelable("callback", ParcelableSortSelectionInterface(this.callback))
        return result
      }
  }

  public companion object {
    /**
     * Returns the private ToSortDialog typed as plain NavDirections, so callers cannot reach its
     * fields.
     */
    public fun toSortDialog(items: Array<SortListUiModel>?, callback: SortSelectionInterface, title: String = ""): NavDirections =
        ToSortDialog(items, callback, title)
  }
}

package com.nordatec.uae.weltelor.presentation.widget.sort_dialog

import com.nordatec.uae.weltelor.base.BaseViewModel

/** The sort sheet's view model: the options it shows. */
class SortListViewModel : BaseViewModel() {
    val items = ArrayList<SortListUiModel>()

    /** Back to the first option (the default order). */
    fun onResetClick() {
        items.forEachIndexed { index, item -> item.isSelected = index == 0 }
    }
}

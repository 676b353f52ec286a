package com.nordatec.uae.weltelor.presentation.main.directories.drugs.result

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.list.DrugsResultListItem
import repositories.DrugsRepository

class ResultDrugsDirViewModel(
    val drugsRepository: DrugsRepository
) : BaseViewModel() {

    val searchResults = MutableLiveData<List<DrugsResultListItem>>()
    /**
     * OnSearchClickedCallback sets this after each response, including one with no items.
     */
    var hasSearched = false
}

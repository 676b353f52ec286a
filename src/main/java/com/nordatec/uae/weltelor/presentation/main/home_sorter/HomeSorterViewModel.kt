package com.nordatec.uae.weltelor.presentation.main.home_sorter

import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.common.utils.ResourceProvider

/**
 * Keeps its dependencies as properties but defines no members of its own.
 */
class HomeSorterViewModel(
    private val userDataStore: UserDataStore,
    private val resourceProvider: ResourceProvider,
) : BaseViewModel()

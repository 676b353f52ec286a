package com.nordatec.uae.weltelor.presentation.main.home

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model store of the lazily resolved owner.
 *
 * @param owner the owner that holds the store
 */
class HomeFragmentViewModelStoreProducer(private val owner: Lazy<ViewModelStoreOwner>) :
    () -> Any by { owner.value.viewModelStore }

package com.nordatec.uae.weltelor.presentation.main.home

import androidx.lifecycle.Q_2

/**
 * Supplies the view model store of the lazily resolved owner.
 *
 * @param owner the owner that holds the store
 */
class HomeFragmentViewModelStoreProducer(private val owner: Lazy<Q_2>) :
    () -> Any by { owner.value.q() }

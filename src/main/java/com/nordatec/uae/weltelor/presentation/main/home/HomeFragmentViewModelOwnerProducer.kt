package com.nordatec.uae.weltelor.presentation.main.home

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner whose store holds the fragment's view model.
 *
 * @param ownerProducer produces that owner
 */
class HomeFragmentViewModelOwnerProducer(val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner by ownerProducer

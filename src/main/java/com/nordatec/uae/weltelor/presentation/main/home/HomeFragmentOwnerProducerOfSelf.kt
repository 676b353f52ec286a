package com.nordatec.uae.weltelor.presentation.main.home

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner produced by [HomeFragmentSelfProducer].
 *
 * @param ownerProducer produces the owner
 */
class HomeFragmentOwnerProducerOfSelf(
    private val ownerProducer: HomeFragmentSelfProducer
) : () -> ViewModelStoreOwner by ownerProducer

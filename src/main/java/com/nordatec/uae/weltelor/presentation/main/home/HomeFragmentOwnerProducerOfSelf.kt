package com.nordatec.uae.weltelor.presentation.main.home

import androidx.lifecycle.Q_2

/**
 * Supplies the owner produced by [HomeFragmentSelfProducer].
 *
 * @param ownerProducer produces the owner
 */
class HomeFragmentOwnerProducerOfSelf(
    private val ownerProducer: HomeFragmentSelfProducer
) : () -> Q_2 by ownerProducer

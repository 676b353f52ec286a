package com.nordatec.uae.weltelor.presentation.main.home

import androidx.lifecycle.Q_2

/**
 * Supplies the owner whose store holds the fragment's view model.
 *
 * @param ownerProducer produces that owner
 */
class HomeFragmentViewModelOwnerProducer(val ownerProducer: () -> Q_2) :
    () -> Q_2 by ownerProducer

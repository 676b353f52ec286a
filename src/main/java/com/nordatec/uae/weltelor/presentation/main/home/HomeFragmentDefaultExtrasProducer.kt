package com.nordatec.uae.weltelor.presentation.main.home

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the creation extras: the owner's defaults when it has them, else the empty extras.
 *
 * @param owner the owner that holds the view model
 */
class HomeFragmentDefaultExtrasProducer(private val owner: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras {
        // A non-null result from this producer takes precedence over anything the owner supplies.
        extrasProducer?.invoke()?.let { return it }
        val ownerV = owner.value
        // Reading owner.value here resolves the lazy owner on the first call, not at construction.
        return if (ownerV is HasDefaultViewModelProviderFactory) {
            ownerV.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}

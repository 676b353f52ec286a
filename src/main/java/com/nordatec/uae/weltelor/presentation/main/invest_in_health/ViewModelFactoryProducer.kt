/*
 * Chooses the factory that creates view models for the lazily resolved store owner.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProducer(private val hostFragment: InvestmentFormBottomSheet, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Uses the owner's default factory when the owner has one. Otherwise it falls back to the
        // host bottom sheet's own default factory, so a factory is always returned.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: hostFragment.defaultViewModelProviderFactory
    }
}

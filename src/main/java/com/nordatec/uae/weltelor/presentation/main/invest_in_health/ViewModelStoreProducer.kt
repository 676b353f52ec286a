/*
 * Returns the view model store of the lazily resolved owner. Reading ownerDelegate.value on the
 * first call is what creates that owner.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}

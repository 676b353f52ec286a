/*
 * Adapts HostFragmentProducer into a producer of the ViewModelStoreOwner that view model lookups
 * need.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StoreOwnerProducer(ownerProducer: HostFragmentProducer) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    private val ownerProducer: () -> Any? = ownerProducer
    /**
     * A Fragment is a ViewModelStoreOwner, so this cast holds for the bottom sheet the producer
     * returns.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}

/*
 * Adapts a click to the secondary listener, forwarding whichever item the caller passes in.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

internal class ServiceDetails2AdapterViewHolderBind2(private val clickListener: ItemClickListeners) : (ServiceDetailsItem) -> Unit {
    override fun invoke(it: ServiceDetailsItem) {
        clickListener.secondary(it)
    }
}

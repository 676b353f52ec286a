/*
 * Adapts a click to the primary listener, ignoring the passed item and sending the one captured at
 * construction.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

internal class ServiceDetails2AdapterViewHolderBind1(private val clickListener: ItemClickListeners, private val item: ServiceDetailsItem) : (ServiceDetailsItem) -> Unit {
    override fun invoke(it: ServiceDetailsItem) {
        clickListener.primary(item)
    }
}

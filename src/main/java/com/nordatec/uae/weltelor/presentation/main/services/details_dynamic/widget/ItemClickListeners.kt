package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

/** What the service-details rows do: a tap on a row, on its title, on one of its child rows. */
class ItemClickListeners(
    val itemClick: (ServiceDetailsItem, Int) -> Unit,
    val titleClick: (ServiceDetailsItem) -> Unit,
    val childClick: (ServiceDetailsItem) -> Unit
) {
    fun primary(item: ServiceDetailsItem) = titleClick(item)

    fun secondary(item: ServiceDetailsItem) = childClick(item)
}

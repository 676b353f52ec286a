/*
 * Posts a BookmarkRequest with the view model's current serviceId and serviceName to its reactive
 * event bus on each invocation.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic

import com.nordatec.uae.weltelor.presentation.main.services.details.BookmarkRequest

class BookmarkSender(
    private val model: ServiceDetailsDynamicViewModel
) : () -> Unit {
    override fun invoke() {
        model.reactiveEventBus.events.onNext(BookmarkRequest(model.serviceId, model.serviceName))
    }
}

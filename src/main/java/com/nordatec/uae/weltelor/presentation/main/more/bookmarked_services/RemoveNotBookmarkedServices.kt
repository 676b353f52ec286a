/*
 * A predicate that returns true for each service whose isMarked flag is false.
 */
package com.nordatec.uae.weltelor.presentation.main.more.bookmarked_services

import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel

object RemoveNotBookmarkedServices : (ServiceUiModel) -> Boolean {
    override fun invoke(service: ServiceUiModel): Boolean {
        return !service.isMarked
    }
}

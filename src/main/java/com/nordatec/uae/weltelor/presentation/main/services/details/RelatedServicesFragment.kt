package com.nordatec.uae.weltelor.presentation.main.services.details

/** The related services section of a service's card. */
class RelatedServicesFragment {
    companion object {
        /** Its place among the card's sections. */
        const val DEFAULT_INDEX = 2
    }
}

package com.nordatec.uae.weltelor.presentation.main.services.details

/** The required documents section of a service's card. */
class RequiredDocumentsFragment {
    companion object {
        /** Its place among the card's sections. */
        const val DEFAULT_INDEX = 0
    }
}

package com.nordatec.uae.weltelor.presentation.main.services.details

/** The where to go section of a service's card. */
class WhereToGoFragment {
    companion object {
        /** Its place among the card's sections. */
        const val DEFAULT_INDEX = 1
    }
}

/*
 * A no-argument callback that signals a submit click by setting a null value on the view model's
 * submitClickedEvent.
 */
package com.nordatec.uae.weltelor.presentation.main.support.contact_us

internal class ContactUsViewModelOnSubmitClicked1 : Function0<Unit> {
    private val model: ContactUsViewModel

    constructor(model: ContactUsViewModel) {
        this.model = model
    }

    override fun invoke() {
        model.submitClickedEvent.value = null
    }
}

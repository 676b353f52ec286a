package com.nordatec.uae.weltelor.presentation.main.support.contact_us

internal class ContactUsViewModelAddTextWatcher3 : Function1<Boolean, Unit> {
    private val model: ContactUsViewModel

    constructor(model: ContactUsViewModel) {
        this.model = model
    }

    /**
     * Copies the flag into isFormValid; LiveData setValue must run on the main thread.
     */
    override fun invoke(value: Boolean) {
        model.isFormValid.value = value
    }
}

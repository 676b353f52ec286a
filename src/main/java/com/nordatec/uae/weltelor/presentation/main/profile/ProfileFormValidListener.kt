/*
 * Callback that copies each form validity result into the profile view model's formValid.
 */
package com.nordatec.uae.weltelor.presentation.main.profile

private class ProfileFormValidListener(private val viewModel: ProfileViewModel) : (Boolean) -> Unit {
    override fun invoke(valid: Boolean) {
        viewModel.formValid.value = valid
    }
}

package com.nordatec.uae.weltelor.presentation.main.donation

import android.view.View

/** Checks the donor registration of the Emirates ID and date of birth on the screen. */
internal class SubmitClickListener(private val fragment: DonationFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.submit(
            fragment.binding.emiratesNumberEt.text.toString(),
            fragment.viewModel.dateText.value.orEmpty()
        )
    }
}

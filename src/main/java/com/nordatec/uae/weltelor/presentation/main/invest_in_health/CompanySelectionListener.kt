package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import model.CompanyItem

// Closes the company selection sheet once a company is picked
internal class CompanySelectionListener(
    private val bottomSheet: CompanySelectionBottomSheet
) : (CompanyItem) -> Unit {
    /**
     * The sheet is dismissed whichever company was picked; the company itself is not used.
     */
    override fun invoke(company: CompanyItem) {
        bottomSheet.dismiss()
    }
}

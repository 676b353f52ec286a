/*
 * Click handler that asks the main activity to open the category whose id is
 * Category.Individual.id.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.widget.service.Category

class SearchIndividualClick(private val mainActivity: MainActivity) : Function0<Unit> {
    override fun invoke() = mainActivity.openCategory(Category.Individual.id)
}

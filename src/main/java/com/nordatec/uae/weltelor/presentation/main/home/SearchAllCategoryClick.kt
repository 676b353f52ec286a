/*
 * Click handler that asks the main activity to open category 0.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import com.nordatec.uae.weltelor.presentation.main.MainActivity

class SearchAllCategoryClick(private val mainActivity: MainActivity) : Function0<Unit> {
    override fun invoke() = mainActivity.openCategory(0)
}

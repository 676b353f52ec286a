/*
 * Footer click that simply calls the supplied navigate-to-full-list function.
 */
package com.nordatec.uae.weltelor.presentation.main.home

class MostServicesFooterClick(private val navigateToFullList: () -> Unit) : Function0<Unit> {
    override fun invoke() = navigateToFullList()
} // end class

/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.nordatec.uae.weltelor.presentation.main.faq.details

import com.nordatec.uae.weltelor.base.BaseViewModel

class FAQDetailsViewModel : BaseViewModel()

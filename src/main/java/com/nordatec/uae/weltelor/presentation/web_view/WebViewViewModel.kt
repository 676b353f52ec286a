/*
 * A view model with no members beyond those of BaseViewModel.
 */
package com.nordatec.uae.weltelor.presentation.web_view

import com.nordatec.uae.weltelor.base.BaseViewModel

class WebViewViewModel : BaseViewModel() {
}

/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.nordatec.uae.weltelor.presentation.accessibility

import com.nordatec.uae.weltelor.base.BaseViewModel

class AccessibilityActivityViewModel() : BaseViewModel() {


}

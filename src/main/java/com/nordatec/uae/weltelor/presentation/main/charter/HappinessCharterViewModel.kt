/*
 * A view model with no state or logic beyond what BaseViewModel gives.
 */
package com.nordatec.uae.weltelor.presentation.main.charter

import com.nordatec.uae.weltelor.base.BaseViewModel

class HappinessCharterViewModel : BaseViewModel() {

}

/*
 * A view model with no state or behaviour beyond BaseViewModel.
 */
package com.nordatec.uae.weltelor.presentation.auth

import com.nordatec.uae.weltelor.base.BaseViewModel

class AuthViewModel(
) : BaseViewModel() {


}

/*
 * A view model with no members beyond those of BaseViewModel.
 */
package com.nordatec.uae.weltelor.presentation.tutorial.single

import com.nordatec.uae.weltelor.base.BaseViewModel

class SingleTutorialViewModel : BaseViewModel() {
}

/*
 * A view model with no state or behaviour beyond BaseViewModel.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

import com.nordatec.uae.weltelor.base.BaseViewModel

class DetailsNarcoticsDirCase1ViewModel : BaseViewModel() {

}

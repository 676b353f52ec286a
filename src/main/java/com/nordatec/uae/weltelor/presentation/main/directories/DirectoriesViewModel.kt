/*
 * Declares a view model that adds no state of its own to BaseViewModel.
 */
package com.nordatec.uae.weltelor.presentation.main.directories

import com.nordatec.uae.weltelor.base.BaseViewModel

class DirectoriesViewModel : BaseViewModel()

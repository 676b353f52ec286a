/*
 * Screen model adding nothing of its own to BaseViewModel.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.photos.photo

import com.nordatec.uae.weltelor.base.BaseViewModel

class DisplayPhotoViewModel: BaseViewModel() {

}

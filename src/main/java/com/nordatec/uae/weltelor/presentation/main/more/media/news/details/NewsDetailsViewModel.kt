/*
 * Screen model with no members beyond those BaseViewModel supplies.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.news.details

import com.nordatec.uae.weltelor.base.BaseViewModel

class NewsDetailsViewModel: BaseViewModel() {

}

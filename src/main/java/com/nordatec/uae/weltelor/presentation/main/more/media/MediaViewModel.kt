package com.nordatec.uae.weltelor.presentation.main.more.media

import com.nordatec.uae.weltelor.base.BaseViewModel

/**
 * Keeps the selected page index, starting at the first page (0).
 */
class MediaViewModel: BaseViewModel() {
    var selectedIndex = 0
}

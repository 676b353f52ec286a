package com.nordatec.uae.weltelor.presentation.main.more.media

import com.nordatec.uae.weltelor.base.BaseViewModel

/**
 * Keeps the selected page index, starting at the first page (0).
 */
class MediaViewModel: BaseViewModel() {
    var selectedIndex = 0

    /** Set once the navigation argument has given the first tab; a view made later keeps the user's tab. */
    var argIndexApplied = false
}

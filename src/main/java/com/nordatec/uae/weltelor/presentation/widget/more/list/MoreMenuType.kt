/*
 * Identifies each entry that the More menu list can show.
 */
package com.nordatec.uae.weltelor.presentation.widget.more.list

enum class MoreMenuType {
    BOOKMARK, ABOUT, ACCESSIBILITY, MEDIA, SHARE_APP, DISCLAIMER, TERMS_AND_CONDITIONS, PRIVACY_POLICY, LANGUAGE
}

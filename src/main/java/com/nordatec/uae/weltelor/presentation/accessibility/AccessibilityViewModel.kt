package com.nordatec.uae.weltelor.presentation.accessibility

import androidx.core.content.edit
import com.nordatec.uae.weltelor.base.BaseViewModel
import preferences.EncryptedPrefs

class AccessibilityViewModel(
    private val userPreferences: EncryptedPrefs
) : BaseViewModel() {
    fun saveTheme(value: Int) {
        userPreferences.sharedPreferences.edit {
            // Whatever reads the selected theme back must use this same key.
            putInt("USER_SELECTED_THEME", value)
        }
    }
}

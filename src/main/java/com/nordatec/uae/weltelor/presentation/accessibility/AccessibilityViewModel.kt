/*
 * Writes the user's accessibility choices, a theme id and a colour-inversion flag, into the
 * encrypted shared preferences. Each setter edits one key inside the core-ktx edit block, which
 * applies the change asynchronously.
 */
package com.nordatec.uae.weltelor.presentation.accessibility

import androidx.core.content.edit
import com.nordatec.uae.weltelor.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import preferences.EncryptedPrefs
import javax.inject.Inject

@HiltViewModel
class AccessibilityViewModel @Inject constructor(
    val preferences: EncryptedPrefs
) : BaseViewModel() {
    /**
     * Stores the id exactly as given, with no range check, so whatever reads USER_SELECTED_THEME
     * gets this raw value.
     */
    fun selectTheme(themeId: Int) {
        preferences.sharedPreferences.edit {
            putInt("USER_SELECTED_THEME", themeId)
        }
    }

    /** Colour inversion on or off (IS_COLOR_INVERSION_ENABLED, which InvertOverlay reads). */
    fun enableColorInversion(enabled: Boolean) {
        preferences.sharedPreferences.edit { putBoolean("IS_COLOR_INVERSION_ENABLED", enabled) }
    }
}

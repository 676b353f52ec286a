/*
 * Saves the chosen language and reads it back; setLanguage updates AppUtils and shared preferences
 * before firing languageChanged, and the getters map the stored code to numbers.
 */
package com.nordatec.uae.weltelor.presentation.language

import androidx.core.content.edit
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import common.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import utils.AppUtils
import javax.inject.Inject

@HiltViewModel
class LanguageViewModel @Inject constructor(val userDataStore: UserDataStore) :
    BaseViewModel() {
    val languageChanged = EventLiveData<Unit?>()

    fun setLanguage(languageCode: String) {
        AppUtils.language = languageCode
        userDataStore.userPreferences.sharedPreferences
            .edit {
                // The edit extension applies this write asynchronously by default.
                putString("USER_LANGUAGE", languageCode)
            }
        // Fired last, so observers react after the language is stored; the null payload only marks
        // the event.
        languageChanged.value = null
    }

    // 1 for Arabic, 2 for Urdu, 0 for any other saved language
    fun getLayoutDirection(): Int {
        return when (userDataStore.getLanguage()) {
            "ar" -> 1
            "ur" -> 2
            else -> 0
        }
    }

    /** The saved language's row in the language list (en, ar, ur, fr). */
    fun selectedIndex(): Int = listOf("en", "ar", "ur", "fr").indexOf(userDataStore.getLanguage())
}

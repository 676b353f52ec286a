package com.nordatec.uae.weltelor.presentation.language

import androidx.core.content.edit
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import livedata.EventLiveData
import utils.AppUtils

class LanguageViewModel(val userDataStore: UserDataStore) :
    BaseViewModel() {
    val languageChanged = EventLiveData<Unit>()

    fun setLanguage(languageCode: String) {
        AppUtils.currentLanguage = languageCode
        userDataStore.userPreferences.sharedPreferences
            .edit {
                putString("USER_LANGUAGE", languageCode)
            }
        // Observers are notified only after the language is set in memory and saved, so anything
        // they read already sees the new value.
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
}

/*
 * Keeps the signed-in user's session and settings in the preferences exposed by an EncryptedPrefs
 * instance, storing objects such as the profile and home widget list as Gson JSON under fixed
 * string keys. Writes use apply, and every read goes back to the preferences with no in-memory
 * cache. clearSession drops the profile, token and user id, while language, widgets, sorting and
 * the UAE PASS flag survive it.
 */
package com.nordatec.uae.weltelor.domin.datastore

import preferences.EncryptedPrefs
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeWidget
import com.nordatec.uae.weltelor.presentation.widget.sort_dialog.SortListUiModel
import com.nordatec.uae.weltelor.data.dto.cms.User as UserProfile

class UserDataStore(
    val userPreferences: EncryptedPrefs
) {

    /**
     * Replaces any stored profile with the whole serialised object; there is no field-level merge.
     */
    fun setUserInfo(userInfo: UserProfile){
        val gson = Gson()
        val userStr = gson.toJson(userInfo)
        val editor = userPreferences.sharedPreferences.edit()
        editor.putString("USER_INFORMATION", userStr)
        editor.apply()
    }

    /**
     * Returns null when nothing is stored, since Gson.fromJson yields null for a null string.
     */
    fun getUserInfo(): UserProfile? {
        val gson = Gson()
        val userStr = userPreferences.sharedPreferences.getString("USER_INFORMATION", null)

        return gson.fromJson(userStr, UserProfile::class.java)
    }


    fun getAccessToken(): String? = userPreferences.sharedPreferences.getString("USER_ACCESS_TOKEN", null)

    /**
     * Removes the token in one edit and the profile plus USER_ID in a second; afterwards getUserId
     * falls back to an empty string and getAccessToken returns null.
     */
    fun clearSession(){
        val preferences = userPreferences.sharedPreferences
        try {
            val tokenEditor = preferences.edit()
            tokenEditor.remove("USER_ACCESS_TOKEN")
            tokenEditor.apply()
            val infoEditor = preferences.edit()
            infoEditor.remove("USER_INFORMATION")
            infoEditor.remove("USER_ID")
            infoEditor.apply()
        } catch (e: Exception) {
            // failures while clearing the session are ignored
        }
    }

    fun setUaePassLogin(isEnabled: Boolean) {
        val editor = userPreferences.sharedPreferences.edit()
        editor.putBoolean("IS_UAE_PASS_LOGIN", isEnabled)
        editor.apply()
    }


    /**
     * A missing key parses to null and becomes an empty list, so callers never receive null.
     */
    fun getHomeWidgets(): ArrayList<HomeWidget> {
        val gson = Gson()
        val userStr = userPreferences.sharedPreferences.getString("HOME_WIDGETS", null)

        val resultModelType = object : TypeToken<ArrayList<HomeWidget>>() {}.type

        return gson.fromJson(userStr, resultModelType) ?: ArrayList()
    }

    /** Stores the home sections in their order, read back by getHomeWidgets. */
    fun setHomeWidgets(widgets: List<HomeWidget>) {
        userPreferences.sharedPreferences.edit().putString("HOME_WIDGETS", Gson().toJson(widgets)).apply()
    }

    /**
     * Defaults to en when unset and matches any value containing en, so en-GB gives true while ar
     * gives false.
     */
    fun isEnglish(): Boolean {
        return (userPreferences.sharedPreferences.getString("USER_LANGUAGE", "en") ?: "en").contains("en")
    }

    fun getLanguage(): String = userPreferences.sharedPreferences.getString("USER_LANGUAGE", "en") ?: "en"

    fun saveToken(token: String) {
        userPreferences.sharedPreferences.edit().putString("USER_ACCESS_TOKEN", token).apply()
    }

    /**
     * saveUserProfile and setProfile are plain aliases of setUserInfo.
     */
    fun saveUserProfile(profile: UserProfile) = setUserInfo(profile)

    fun setProfile(profile: UserProfile) = setUserInfo(profile)

    fun setEmail(email: String) {
        userPreferences.sharedPreferences.edit().putString("USER_EMAIL", email).apply()
    }

    fun saveUserId(userId: String) {
        userPreferences.sharedPreferences.edit().putString("USER_ID", userId).apply()
    }

    /** The saved user id, else the stored profile's; empty for a guest. */
    fun getUserId(): String = userPreferences.sharedPreferences.getString("USER_ID", null)
        ?: getUserInfo()?.id?.toString().orEmpty()

    /** The signed-in person's UAE PASS uuid. */
    val subId: String?
        get() = userPreferences.sharedPreferences.getString("UAE_PASS_UUID", null)

    /** The stored profile's Emirates ID. */
    val eid: String?
        get() = getUserInfo()?.emiratesId

    val preferences: EncryptedPrefs
        get() = userPreferences

    /**
     * user, userProfile and currentUser all call getUserInfo, so each access re-reads and
     * re-parses the stored JSON.
     */
    val user: UserProfile?
        get() = getUserInfo()

    val userProfile: UserProfile?
        get() = getUserInfo()

    fun currentUser(): UserProfile? = getUserInfo()

    fun language(): String = getLanguage()

    /** The services screen's sort options as last saved, the chosen one marked; null before any. */
    fun getServiceSorting(): ArrayList<SortListUiModel>? = Gson().fromJson(
        userPreferences.sharedPreferences.getString("SERVICE_SORTING", null),
        UserDataStoreGetServiceSortingType1().type
    )

    /**
     * Unlike isEnglish this needs an exact match, so a stored ar-AE makes both isArabic and
     * isEnglish false, and the unset default en gives false.
     */
    fun isArabic(): Boolean = getLanguage() == "ar"
}

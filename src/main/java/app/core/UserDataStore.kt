package app.core

/**
 * The signed-in user's settings of the Compose version, kept in [preferences].
 */
class UserDataStore(val preferences: UserDataSource) {
    /** The app language code ("en", "ar", "fr" or "ur"); English until one is chosen. */
    fun languageTag(): String = preferences.getString(KEY_LANGUAGE, "en")

    private companion object {
        const val KEY_LANGUAGE = "language"
    }
}

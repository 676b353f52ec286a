package app.core

/**
 * The key-value store UserDataStore keeps its values in.
 */
interface UserDataSource {
    fun getString(key: String, defaultValue: String): String

    fun putString(key: String, value: String)
}

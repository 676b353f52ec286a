/*
 * Writes preferenceValue into the owner's settings data store through updateData, which applies
 * the edit transform. An IOException is rethrown unchanged.
 */
package app.core

import java.io.IOException
import kotlinx.coroutines.CoroutineScope

class PersistPreferenceJob(private val owner: PreferenceStore, private val preferenceValue: String) {
    suspend fun CoroutineScope.persist() {
        try {
            val dataStore: SettingsStore = with(PreferenceStore) { owner.context.dataStore }
            dataStore.updateData(EditTransform(WritePreference(preferenceValue, null), null, 2))
        } catch (e: IOException) {
            throw e
        }
    }
}

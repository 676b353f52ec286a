/*
 * Hilt's singleton component supplies one preference store for the whole app and one user store
 * built over that same store.
 */
package com.nordatec.uae.weltelor.domin.datastore

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import preferences.EncryptedPrefs
import javax.inject.Singleton

/** Hilt: the app's preference store and the user store over it, one each. */
@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {
    @Provides
    @Singleton
    fun encryptedPrefs(@ApplicationContext context: Context): EncryptedPrefs = EncryptedPrefs(context)

    /**
     * Takes the store provided above, so session data is read from and written to the same
     * preferences.
     */
    @Provides
    @Singleton
    fun userDataStore(preferences: EncryptedPrefs): UserDataStore = UserDataStore(preferences)
}

/*
 * Builds the app's network clients by calling the NetworkModule factories directly. One user
 * store, device info, error mapper and headers interceptor are shared among them. Fields
 * initialize top to bottom, so the translation service is built before the translator and the
 * three REST clients that take it.
 */
package com.nordatec.uae.weltelor.model.network

import androidx.test.core.app.ApplicationProvider
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.errorhandling.NetworkErrorMapper
import com.nordatec.uae.weltelor.model.services.RemoteContentService
import device.DeviceInfo
import preferences.EncryptedPrefs

/** The clients NetworkModule and ApiModule build, wired as Hilt wires them (create after StubBackend starts). */
class Backends {
    val store = UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext()))
    val device = DeviceInfo(ApplicationProvider.getApplicationContext())
    val mapper = NetworkErrorMapper()
    val headers = HeadersInterceptor(store)
    val translation = NetworkModule.translationApiService(NetworkModule.translationRestClient(headers, mapper))
    val translator = RemoteContentService(translation, store)
    val cms = NetworkModule.crmRestClient(device, store, mapper, headers, translation)
    val weltelor = NetworkModule.weltelorRestClient(device, store, mapper, headers, translation)
    val hcp = NetworkModule.weltelorHCPRestClient(device, store, mapper, headers, translation)
}

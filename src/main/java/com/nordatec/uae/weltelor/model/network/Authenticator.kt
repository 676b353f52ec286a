package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import device.DeviceInfo
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401: a request that went out without the session's current token is sent once more
 * with it; otherwise the 401 stands and reaches the caller as UnAuthorizedException.
 */
class Authenticator(
    private val userDataStore: UserDataStore,
    private val deviceInfo: DeviceInfo
) : okhttp3.Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val token = userDataStore.getAccessToken()
        if (token.isNullOrEmpty() || response.priorResponse != null) return null
        val bearer = "Bearer $token"
        if (response.request.header("Authorization") == bearer) return null
        return response.request.newBuilder().header("Authorization", bearer).build()
    }
}

package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the user's language and, when signed in, the session token to every request; a request
 * that already names its Authorization keeps it.
 */
class HeadersInterceptor @Inject constructor(
    private val userDataStore: UserDataStore
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Accept-Language", userDataStore.getLanguage())
        val token = userDataStore.getAccessToken()
        if (chain.request().header("Authorization") == null && !token.isNullOrEmpty()) {
            request.header("Authorization", "Bearer $token")
        }
        return chain.proceed(request.build())
    }
}

package com.nordatec.uae.weltelor.errorhandling

import com.google.gson.JsonParser
import com.nordatec.uae.weltelor.errorhandling.errortype.NoConnectionException
import com.nordatec.uae.weltelor.errorhandling.errortype.TimeOutException
import com.nordatec.uae.weltelor.errorhandling.errortype.UnAuthorizedException
import com.nordatec.uae.weltelor.errorhandling.errortype.UnexpectedException
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Turns what a network call throws into the app's AppException types: 401 → UnAuthorized, any
 * other HTTP status → AppException with the server's message, a timeout → TimeOut, no connection
 * → NoConnection, anything else → Unexpected.
 */
class NetworkErrorMapper @Inject constructor() {

    fun map(throwable: Throwable): AppException = when (throwable) {
        is AppException -> throwable
        is HttpException -> {
            val body = throwable.response()?.errorBody()?.string()
            val message = serverMessage(body) ?: throwable.message()
            if (throwable.code() == 401) UnAuthorizedException(401, message, throwable)
            else AppException(throwable.code(), message, body, throwable)
        }
        is SocketTimeoutException -> TimeOutException(TIMEOUT, throwable.message.orEmpty(), throwable)
        is IOException -> NoConnectionException(NO_CONNECTION, throwable.message.orEmpty(), throwable)
        else -> UnexpectedException(UNEXPECTED, throwable.message.orEmpty(), throwable)
    }

    /** The "Message"/"message" field of a JSON error body, if it has one. */
    private fun serverMessage(body: String?): String? = try {
        val json = JsonParser.parseString(body.orEmpty()).asJsonObject
        (json.get("Message") ?: json.get("message"))?.takeIf { it.isJsonPrimitive }?.asString
    } catch (e: Exception) {
        null
    }

    companion object {
        const val NO_CONNECTION = -1
        const val TIMEOUT = -2
        const val UNEXPECTED = -3
    }
}

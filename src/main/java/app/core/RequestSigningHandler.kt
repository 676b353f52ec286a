/*
 * Runs on each outgoing Ktor request; when enabled and the request carries neither the x-Sec-Token
 * header nor a queryparam parameter, it rewrites the query and adds the x-Sec-Token and MSBAPIKey
 * headers, so a request already handled is left alone. A request with no query parameters gets
 * neither change.
 */
package app.core

import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.encodeURLParameter
import java.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime

// Replaces the query string with its encrypted form and adds a signed timestamp token.
public class RequestSigningHandler(
    private val enabled: Boolean,
    private val tokenPrefix: String,
    private val tokenSecret: String,
    private val appId: String,
    private val apiKey: String
) : suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    override suspend fun invoke(context: OnRequestContext, builder: HttpRequestBuilder, content: Any) {
        val e = builder
        if (enabled && e.headers.get("x-Sec-Token") == null && e.url.parameters.get("queryparam") == null) {
            val parameters = e.url.parameters.build()
            if (!parameters.isEmpty()) {
                val sb = StringBuilder()
                // Builds key=value pairs joined by &, repeating a key for each value, so a=[1, 2]
                // gives a=1&a=2; keys stay raw, and values are percent-encoded with spaces as %20
                // rather than +.
                for (entry in parameters.entries()) {
                    val key = entry.key
                    val values = entry.value
                    for (v2 in values) {
                        if (sb.length > 0) {
                            sb.append("&")
                        }
                        sb.append(key)
                        sb.append("=")
                        sb.append(v2.encodeURLParameter(false))
                    }
                }
                val algVal = tokenPrefix
                val strExc1 = sb.toString()
                // Clearing first leaves queryparam as the only parameter.
                e.url.parameters.clear()
                e.url.parameters.append("queryparam", CryptoUtil.encrypt(algVal, strExc1))
                val current = Clock.systemUTC().instant().toKotlinInstant()
                val n2 = TimeZone.UTC
                val localDateTime = current.toLocalDateTime(n2)
                // UTC timestamp as a four-digit year, then two-digit month, day and hour with no
                // separators, then colon-separated minutes and seconds.
                val currentDT =
                    localDateTime.year.toString().padStart(4, '0') + localDateTime.monthNumber.toString()
                        .padStart(2, '0') + localDateTime.dayOfMonth.toString().padStart(2, '0') + localDateTime.hour.toString()
                        .padStart(2, '0') + ":" + localDateTime.minute.toString().padStart(2, '0') + ":" + localDateTime.second.toString()
                        .padStart(2, '0')
                // The token text is tokenSecret, a tilde and the timestamp, which is then passed
                // with appId to CryptoUtil.encrypt.
                val fnValStr = TextUtils2.concat(tokenSecret, "~", currentDT)
                val encodedToken = CryptoUtil.encrypt(appId, fnValStr)
                e.header("x-Sec-Token", encodedToken)
                e.header("MSBAPIKey", apiKey)
            }
        }
    }
}

/*
 * Converts between the app's network types and Ktor. buildRequest turns a NetworkRequest into a
 * Ktor HttpRequestBuilder, and toResponseData maps a received HttpResponse back into a
 * NetworkResponse.
 */
package app.core

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

suspend fun buildRequest(request: NetworkRequest): HttpRequestBuilder {

    val urlWithQueries = request.url

    val req = HttpRequestBuilder().apply {
        url.takeFrom(urlWithQueries)
        method = HttpMethod.parse(request.method)

        // All values for each header name are appended, so a repeated header keeps every value.
        request.headers.map.forEach {
            headers.appendAll(it.key, it.value)
        }
    }
    return req
}

suspend fun HttpResponse.toResponseData(): NetworkResponse {
    // The body is wrapped as a channel rather than read here, and the Ktor response is kept as
    // original.
    return NetworkResponse(
        code = status.value,
        requestTime = requestTime.timestamp,
        responseTime = responseTime.timestamp,
        // Header names are stored lowercased
        headers = NetworkHeaders.Builder().also { builder ->
            headers.entries().forEach { item ->
                builder.map[item.key.lowercase()] = item.value.toMutableList()
            }
        }.build(),
        body = KtorResponseBody(bodyAsChannel()),
        original = this


    )

}

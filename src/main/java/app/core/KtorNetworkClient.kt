/*
 * Executes a request through Ktor: RequestBuilders turns the RequestSpec into a builder, and
 * HttpStatement.execute passes the response to the handler, which must use it inside that block.
 */
package app.core

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

data class KtorNetworkClient(
    val httpClient: HttpClient,
) {
    companion object {
        @JvmStatic
        suspend fun executeRequest(
            httpClient: HttpClient,
            request: RequestSpec,
            handler: ResponseHandler,
        ): Any? {
            val builder = RequestBuilders.build(request)
            val statement = HttpStatement(builder, httpClient)
            return statement.execute { response -> handler.handle(response) }
        }
    }
}

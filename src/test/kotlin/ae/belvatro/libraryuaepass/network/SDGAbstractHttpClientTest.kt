/*
 * Runs an SDGAbstractHttpClient subclass against a local JDK HttpServer to check the Retrofit
 * requester it builds. The server records each request's Authorization header. It answers /profile
 * with JSON whose values are all strings, and any other path with a plain-text 404 body. The logic
 * layer is used both synchronously through execute and asynchronously through enqueue, and a latch
 * makes the test wait for the asynchronous callback.
 */
package ae.belvatro.libraryuaepass.network

import ae.belvatro.libraryuaepass.network.business.AbstractLogicLayer
import ae.belvatro.libraryuaepass.network.model.SDGResponse
import ae.belvatro.libraryuaepass.network.model.SDGResponseCallback
import ae.belvatro.libraryuaepass.network.model.SDGResponseError
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.http.GET
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SDGAbstractHttpClientTest {

    /**
     * Every JSON value the server sends is a string, so filling Int, Boolean and List fields
     * depends on the client's lenient parsing.
     */
    data class Profile(val age: Int?, val verified: Boolean?, val emails: List<String>?)

    interface ProfileApi {
        @GET("profile")
        fun profile(): Call<Profile>

        @GET("missing")
        fun missing(): Call<Profile>
    }

    class Client(baseUrl: String) : SDGAbstractHttpClient(baseUrl, "client", "secret")

    class Logic : AbstractLogicLayer()

    private val authorizations = mutableListOf<String?>()
    /**
     * Port 0 lets the OS pick a free port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            authorizations += exchange.requestHeaders.getFirst("Authorization")
            val (code, body) = if (exchange.requestURI.path == "/profile") {
                200 to """{"age":"42","verified":"1","emails":"user@mail.ae"}"""
            } else {
                404 to "no such profile"
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The 404 is also labelled application/json, yet its body is checked as raw text.
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun requestsCarryBasicAuthAndLenientJsonParsesAndErrorsCarryCodeAndBody() {
        val api = Client("http://127.0.0.1:${server.address.port}/").createRequester(ProfileApi::class.java)
        val logic = Logic()

        val response = logic.execute(api.profile())
        assertTrue(response.isSuccessful)
        // "42" becomes 42, "1" becomes true, and the lone string becomes a one-element list.
        assertEquals(Profile(42, true, listOf("user@mail.ae")), response.body())
        // single() also fails if more than one request reached the server.
        assertEquals("Basic Y2xpZW50OnNlY3JldA==", authorizations.single())

        val done = CountDownLatch(1)
        var failure: SDGResponseError? = null
        logic.enqueue(api.missing(), object : SDGResponseCallback<Profile> {
            override fun onResponse(response: SDGResponse<Profile>) = done.countDown()
            override fun onFailure(error: SDGResponseError) {
                failure = error
                done.countDown()
            }
        })
        // The 10-second bound fails the test rather than hanging if no callback comes.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        // A 404 goes to onFailure, carrying the HTTP code and the response body as errorMessage.
        assertEquals(404, failure!!.code())
        assertEquals("no such profile", failure!!.errorMessage)
    }
}

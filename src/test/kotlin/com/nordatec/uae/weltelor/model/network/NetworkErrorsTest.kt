/*
 * Drives the real clients against the stub backend and asserts which exception type each failure
 * ends in. failure() runs a blocking call and fails if it returns. Otherwise it unwraps the
 * RuntimeException, in which blockingGet wraps checked errors, to its cause.
 */
package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.errorhandling.AppException
import com.nordatec.uae.weltelor.errorhandling.errortype.NoConnectionException
import com.nordatec.uae.weltelor.errorhandling.errortype.UnAuthorizedException
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.MohapRepository

/** What the network's callers get when a call fails: the app's AppException types. */
@RunWith(RobolectricTestRunner::class)
class NetworkErrorsTest {
    @get:Rule val backend = StubBackend()

    private fun repository(backends: Backends) = MohapRepository(
        androidx.test.core.app.ApplicationProvider.getApplicationContext(),
        ApiModule.weltelorApi(backends.weltelor), backends.store, backends.translator
    )

    private fun failure(call: () -> Unit): Throwable =
        try {
            call()
            // AssertionError is not a RuntimeException, so the catch below cannot swallow it.
            throw AssertionError("the call succeeded")
        } catch (e: RuntimeException) {
            // An unchecked error with no cause is returned as it is.
            e.cause ?: e
        }

    @Test
    fun aSignedInCallWithAStaleTokenEndsAsUnAuthorized() {
        val backends = Backends()
        // The saved token makes this a signed-in call, which the stub backend answers as
        // unauthorized.
        backends.store.saveToken("expired-token")

        val error = failure { repository(backends).getMyRequests().blockingGet() }

        assertTrue(error.toString(), error is UnAuthorizedException)
    }

    @Test
    fun aServerErrorCarriesTheServersMessage() {
        val api = ApiModule.weltelorApi(Backends().weltelor)

        val error = failure { api.sendResetLink("nobody", "en").blockingGet() }

        assertTrue(error.toString(), error is AppException)
        // errorMessage holds the server's own text rather than a generic message.
        assertEquals("No account with this user name", (error as AppException).errorMessage)
    }

    @Test
    fun noServerIsNoConnection() {
        // Binding port 0 and closing the socket at once yields a port that is most likely free, so
        // connections to it are refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        // This overrides the property StubBackend set, and its after() clears the property again.
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:$closedPort")

        val error = failure { ApiModule.weltelorApi(Backends().weltelor).getCountries("en").blockingGet() }

        assertTrue(error.toString(), error is NoConnectionException)
    }
}

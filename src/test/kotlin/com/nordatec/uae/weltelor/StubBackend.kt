package com.nordatec.uae.weltelor

import com.nordatec.uae.weltelor.model.network.ApiHost
import org.junit.rules.ExternalResource
import stubserver.StubServer

/** Runs the stubs/ server on a free localhost port and points the app's base URLs at it. */
class StubBackend : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer.start()
        System.setProperty(ApiHost.PROPERTY, server.url())
        // Material keeps the snackbar on screen in a static SnackbarManager whose timeout went to the previous test's
        // main looper (cleared between tests): a snackbar left by an earlier test would queue every later one for
        // good. Each test starts with none.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
    }

    override fun after() {
        System.clearProperty(ApiHost.PROPERTY)
        server.stop()
    }
}

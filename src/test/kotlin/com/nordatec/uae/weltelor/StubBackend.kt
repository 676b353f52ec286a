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
    }

    override fun after() {
        System.clearProperty(ApiHost.PROPERTY)
        server.stop()
    }
}

package com.nordatec.uae.weltelor.model.network

/**
 * The one setting that points every backend at a host: the system property `weltelor.api.host`
 * (e.g. `http://127.0.0.1:8080`). Unset, each client keeps the host its base URL names; set, only
 * scheme, host and port are swapped and the base URL's path stays, so the stubs/ server tells the
 * backends apart by path.
 */
object ApiHost {
    const val PROPERTY = "weltelor.api.host"

    fun resolve(serverUrl: String): String {
        val host = System.getProperty(PROPERTY)?.trimEnd('/')
        if (host.isNullOrEmpty()) return serverUrl
        val path = serverUrl.substringAfter("://").substringAfter('/', "")
        return "$host/$path"
    }
}

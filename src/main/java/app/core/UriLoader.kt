/*
 * Passes the stored URI to the owner's uriHandler when load is called.
 */
package app.core

import android.net.Uri

class UriLoader(
    private val owner: ScreenSource,
    private val uri: Uri,
) {

    suspend fun load() {
        owner.uriHandler.handleUri(uri)
    }
}

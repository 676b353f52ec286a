// Stand-in for the UAE PASS SDK's Constants: builds the uaepass:// link that hands a signing step to the
// UAE PASS app and brings the user back to this app's scheme afterwards.
package ae.belvatro.libraryuaepass

import ae.belvatro.libraryuaepass.business.Environment
import android.net.Uri

object Constants {

    /**
     * The link the signing page asked for, with its successurl/failureurl replaced by this app's
     * "scheme://successHost" and "scheme://failureHost"; its other parameters stay. The environment
     * changes nothing in this stand-in.
     */
    fun createUAEPassURI(
        requestUri: Uri,
        environment: Environment,
        scheme: String,
        failureHost: String,
        successHost: String
    ): String {
        val builder = requestUri.buildUpon().clearQuery()
        for (name in requestUri.queryParameterNames) {
            when (name) {
                "successurl" -> builder.appendQueryParameter(name, "$scheme://$successHost")
                "failureurl" -> builder.appendQueryParameter(name, "$scheme://$failureHost")
                else -> requestUri.getQueryParameters(name).forEach { builder.appendQueryParameter(name, it) }
            }
        }
        return builder.build().toString()
    }
}

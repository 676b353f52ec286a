// Stand-in for the UAE PASS SDK's document-signing request: where the signing page redirects when done,
// and the scheme/hosts that bring the user back from the UAE PASS app.
package ae.belvatro.libraryuaepass.business.documentsigning.model

import ae.belvatro.libraryuaepass.business.Environment

data class UAEPassDocumentSigningRequestModel(
    var environment: Environment = Environment.PRODUCTION,
    var redirectUrl: String,
    var scheme: String?,
    var failureHost: String?,
    var successHost: String?
)

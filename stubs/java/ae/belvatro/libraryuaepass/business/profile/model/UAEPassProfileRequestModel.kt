// Stand-in for the UAE PASS SDK's profile request (the sign-in that returns the user's profile); the same
// fields as the in-tree UAEPassAccessTokenRequestModel.
package ae.belvatro.libraryuaepass.business.profile.model

import ae.belvatro.libraryuaepass.business.Environment
import ae.belvatro.libraryuaepass.business.Language

data class UAEPassProfileRequestModel(
    var environment: Environment = Environment.PRODUCTION,
    var clientId: String,
    var clientSecret: String,
    var scheme: String,
    var failureHost: String,
    var successHost: String,
    var redirectUrl: String,
    var scope: String,
    var responseType: String,
    var acrValues: String,
    var state: String,
    var locale: Language
)

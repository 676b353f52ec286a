// Stand-in for the UAE PASS SDK's login request (renamed i.UaePassLoginParams), filled by the caller.
package i

import ae.belvatro.libraryuaepass.business.Language
import c.UaePassEnvironment

class UaePassLoginParams {
    var environment: UaePassEnvironment = UaePassEnvironment.PRODUCTION
    var clientId: String = ""
    var faildUrl: String = ""
    var successUrl: String = ""
    var acrValue: String = ""
    var state: String = ""
    var language: Language = Language.EN
}

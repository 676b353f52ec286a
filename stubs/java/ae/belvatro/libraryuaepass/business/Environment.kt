// Stand-in for the UAE PASS SDK's environment type (which UAE PASS servers and app a request targets).
package ae.belvatro.libraryuaepass.business

sealed class Environment {
    object PRODUCTION : Environment()
    object STAGING : Environment()
    object DEV : Environment()
}

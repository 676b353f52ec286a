// Stand-in for the UAE PASS SDK's language of its screens.
package ae.belvatro.libraryuaepass.business

enum class Language {
    EN,
    AR
}

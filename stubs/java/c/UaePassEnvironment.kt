// Stand-in for the UAE PASS environment the app's login parameters name (renamed c.UaePassEnvironment).
package c

enum class UaePassEnvironment {
    QA,
    STAGING,
    PRODUCTION
}

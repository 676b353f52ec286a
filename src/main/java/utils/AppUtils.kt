package utils

/** App-wide state: the language the app shows (a language code, "en" until the user store says otherwise). */
object AppUtils {
    var language: String = "en"
}

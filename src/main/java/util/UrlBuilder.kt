package util

/**
 * The string concatenation the data-binder mapper's error messages go through: the message text, then
 * the value received.
 */
object UrlBuilder {
    @JvmStatic
    fun concat(value: Any?, prefix: String): String = prefix + value
}

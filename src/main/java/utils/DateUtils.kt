package utils

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The servers' dates ("2026-03-01T08:00:00Z", UTC) as the screens show them, in the device's language. */
object DateUtils {

    /** [date] in [pattern]; a date in another form is shown as it is. */
    fun formatDate(date: String, pattern: String): String = try {
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        SimpleDateFormat(pattern, Locale.getDefault()).format(parser.parse(date)!!)
    } catch (e: Exception) {
        date
    }

    /** [date] as "1 Mar 2026" ([shortMonth]) or "1 March 2026". */
    fun formatDate(date: String, shortMonth: Boolean): String =
        formatDate(date, if (shortMonth) "d MMM yyyy" else "d MMMM yyyy")
}

package utils

import java.util.Locale

/** Text shown for a user: names with capital initials, e-mail addresses partly hidden. */
object StringUtils {

    /** "amal test" → "Amal Test". */
    fun capitalize(text: String): String =
        text.split(" ").joinToString(" ") { word -> word.replaceFirstChar { it.titlecase(Locale.getDefault()) } }

    /** "amal.test@mail.example" → "a********@mail.example": the first letter of the name part stays. */
    fun formatEmail(email: String): String {
        val at = email.indexOf('@')
        if (at <= 1) return email
        return email.take(1) + "*".repeat(at - 1) + email.substring(at)
    }
}

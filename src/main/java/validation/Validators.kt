package validation

import android.util.Base64
import android.util.Patterns

/**
 * The checks of the sign-in forms, and the form a password takes on its way to the server.
 */
object Validators {

    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /** At least 8 characters, with at least one letter and one digit. */
    fun isValidPassword(password: String): Boolean =
        password.length >= 8 && password.any { it.isLetter() } && password.any { it.isDigit() }

    /** The password as the server takes it: its UTF-8 bytes in Base64. */
    fun encryptPassword(password: String): String =
        Base64.encodeToString(password.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
}

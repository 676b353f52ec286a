package validation

/**
 * The password rules of the change-password screen; the same as the other sign-in forms.
 */
object PasswordUtils {

    fun isValid(password: String): Boolean = Validators.isValidPassword(password)

    fun encode(password: String): String = Validators.encryptPassword(password)
}

package b5

/** Text helpers of the home screen. */
object StringUtils {

    /** The first letter of each word of a name: "Amal Test" gives "AT". */
    fun getInitials(name: String): String =
        name.split(" ").filter { it.isNotEmpty() }.joinToString("") { it.take(1).uppercase() }

    /** Whether the text is written right to left: it holds an Arabic-script letter (Arabic, Urdu). */
    fun isRightToLeft(text: String): Boolean =
        text.any { Character.getDirectionality(it) == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC }
}

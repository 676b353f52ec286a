package extensions

import android.text.InputType
import android.widget.EditText

/** Lets the keyboard suggest and complete words while the user types a search. */
fun EditText.applyAutoSuggest() {
    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_AUTO_CORRECT or InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE
}

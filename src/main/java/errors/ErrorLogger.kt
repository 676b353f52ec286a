package errors

import android.util.Log
import com.nordatec.uae.weltelor.errorhandling.AppException

object ErrorLogger {
    /** Logs a failed call and gives the message the user sees for it. */
    fun mapException(exception: AppException): String {
        Log.e("ErrorLogger", exception.errorMessage, exception)
        return exception.errorMessage
    }
}

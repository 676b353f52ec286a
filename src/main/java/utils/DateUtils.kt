package utils

import android.os.CountDownTimer
import android.widget.TextView
import java.util.Locale

/** The wait before a code can be sent or resent: a countdown shown as mm:ss; and the servers' dates as screens show them. */
object DateUtils {

    const val COUNTDOWN_MILLIS = 60_000L

    fun startCountdown(view: TextView, onFinish: () -> Unit): CountDownTimer =
        object : CountDownTimer(COUNTDOWN_MILLIS, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = (millisUntilFinished + 999) / 1000
                view.text = String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                view.text = String.format(Locale.ENGLISH, "%02d:%02d", 0, 0)
                onFinish()
            }
        }.start()

    /** A server date ("2026-03-01T09:30:00", or the date alone) in [pattern]; any other text as it is. */
    fun formatDate(date: String, pattern: String): String {
        val parsed = listOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd").firstNotNullOfOrNull { format ->
            runCatching { java.text.SimpleDateFormat(format, Locale.ENGLISH).parse(date) }.getOrNull()
        } ?: return date
        return java.text.SimpleDateFormat(pattern, Locale.getDefault()).format(parsed)
    }

    /** [date] as "1 Mar 2026" ([shortMonth]) or "1 March 2026". */
    fun formatDate(date: String, shortMonth: Boolean): String =
        formatDate(date, if (shortMonth) "d MMM yyyy" else "d MMMM yyyy")
}

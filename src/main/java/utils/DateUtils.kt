package utils

import android.os.CountDownTimer
import android.widget.TextView
import java.util.Locale

/** The wait before a code can be sent or resent: a countdown shown as mm:ss. */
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
}

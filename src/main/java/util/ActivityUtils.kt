package util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

object ActivityUtils {

    /** Starts [activity] afresh (with [extras], when given) in place of the running one. */
    fun restart(activity: Activity, extras: Bundle?) {
        val intent = Intent(activity, activity::class.java)
        extras?.let { intent.putExtras(it) }
        activity.finish()
        activity.startActivity(intent)
    }
}

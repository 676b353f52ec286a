package utils

import android.app.Activity
import binding.ActivityMainBinding
import com.nordatec.uae.weltelor.presentation.main.MainActivity

/** The signed-in user's avatar in the main screen's toolbar: the initials of their name. */
object DimensionUtils {

    fun setAvatarUrl(activity: Activity, name: String?) {
        val binding = (activity as? MainActivity)?.activityBinding() as? ActivityMainBinding ?: return
        binding.toolbarLayout.initialsTv.text =
            name.orEmpty().split(" ").filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }
    }
}

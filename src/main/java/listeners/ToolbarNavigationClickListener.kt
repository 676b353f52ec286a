package listeners

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.presentation.tutorial.TutorialActivity

/**
 * The click handlers of several screens in one class; [action] picks the one a screen uses.
 * 11: the language screen's Continue, on to the tutorial.
 * 17: the notifications screen's back arrow.
 */
class ToolbarNavigationClickListener(private val owner: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            11 -> {
                val activity = owner as AppCompatActivity
                activity.startActivity(Intent(activity, TutorialActivity::class.java))
                activity.finish()
            }
            17 -> (owner as Fragment).findNavController().navigateUp()
        }
    }
}

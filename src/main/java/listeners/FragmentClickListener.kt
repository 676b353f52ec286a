package listeners

import android.view.View
import androidx.fragment.app.Fragment
import com.nordatec.uae.weltelor.presentation.auth.home.HomeAuthFragment
import com.nordatec.uae.weltelor.presentation.auth.home.HomeAuthClickListener

/**
 * Clicks of a sign-in page; [action] 1, "Register" on the login page, opens the Register tab of the
 * sign-in home that holds the page.
 */
class FragmentClickListener(private val fragment: Fragment, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            1 -> HomeAuthClickListener(fragment.requireParentFragment() as HomeAuthFragment, 0).onClick(view)
        }
    }
}

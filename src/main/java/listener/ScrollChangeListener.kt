package listener

import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import binding.ActivityMainBinding
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment

/**
 * The scroll handlers of several screens in one class; [action] picks the one a screen uses.
 * 14: home, the toolbar's name line shows once the greeting has scrolled out of sight.
 */
class ScrollChangeListener(private val owner: Any, private val action: Int) : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        when (action) {
            14 -> {
                val fragment = owner as HomeFragment
                val activity = fragment.requireActivity() as MainActivity
                (activity.activityBinding() as ActivityMainBinding).toolbarLayout.nameTv.isVisible =
                    scrollY > fragment.binding.tvGreeting.bottom
            }
        }
    }
}

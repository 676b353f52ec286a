package listeners

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.presentation.main.support.visitor.details.VisitorDetailsFragment

/**
 * Button clicks of the screens, by [index]. 19: the visit request's contact details go back to the
 * form (as "visitor_details_partial"), which fills them in the next time it opens them.
 */
class ClickHandler(private val fragment: Fragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            19 -> with(fragment as VisitorDetailsFragment) {
                val navController = findNavController()
                navController.previousBackStackEntry?.savedStateHandle?.set("visitor_details_partial", contactDetails())
                navController.navigateUp()
            }
        }
    }
}

package listeners

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.my_requests.request_status.RequestStatusArgs
import com.nordatec.uae.weltelor.presentation.main.support.visitor.details.VisitorDetailsFragment

/**
 * Button taps of the screens, [index] picks the action: 17, a request's status: contact us about it;
 * 19, the visit request's contact details go back to the form (as "visitor_details_partial"), which
 * fills them in the next time it opens them.
 */
class ClickHandler(private val fragment: Fragment, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (index) {
            17 -> fragment.findNavController().navigate(
                R.id.contact_us_fragment,
                bundleOf("applicationNumber" to RequestStatusArgs.fromBundle(fragment.requireArguments()).model.applicationReferenceNumber)
            )
            19 -> with(fragment as VisitorDetailsFragment) {
                val navController = findNavController()
                navController.previousBackStackEntry?.savedStateHandle?.set("visitor_details_partial", contactDetails())
                navController.navigateUp()
            }
        }
    }
}

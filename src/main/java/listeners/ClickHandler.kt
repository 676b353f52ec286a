package listeners

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.my_requests.request_status.RequestStatusArgs

/** Button taps of the screens, [index] picks the action: 17, a request's status: contact us about it. */
class ClickHandler(private val fragment: Fragment, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (index) {
            17 -> fragment.findNavController().navigate(
                R.id.contact_us_fragment,
                bundleOf("applicationNumber" to RequestStatusArgs.fromBundle(fragment.requireArguments()).model.applicationReferenceNumber)
            )
        }
    }
}

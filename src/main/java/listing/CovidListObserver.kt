package listing

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.auth.check_mail.CheckMailFragmentArgs

/**
 * Moves on once the server took a request: [step] 14, a reset link was sent, opens the check-mail
 * screen for a password reset.
 */
class CovidListObserver(private val fragment: Fragment, private val step: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (step) {
            14 -> fragment.findNavController()
                .navigate(R.id.check_mail_fragment, CheckMailFragmentArgs(true).toBundle())
        }
    }
}

package observers

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.auth.check_mail.CheckMailFragmentArgs
import com.nordatec.uae.weltelor.presentation.main.MainActivity

/**
 * Leaves a sign-in page once its request succeeded: [step] 16, logged in, opens the main screen in
 * place of the sign-in one; 17, registered, opens the check-mail screen for the activation link.
 */
class NavigationObserver(private val fragment: Fragment, private val step: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (step) {
            16 -> {
                MainActivity.start(fragment.requireContext())
                fragment.requireActivity().finish()
            }
            17 -> fragment.findNavController()
                .navigate(R.id.check_mail_fragment, CheckMailFragmentArgs(false).toBundle())
        }
    }
}

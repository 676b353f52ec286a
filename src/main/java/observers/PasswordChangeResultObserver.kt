package observers

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.presentation.auth.change.ChangePasswordFragment

/**
 * Leaves the change-password screen ([step] 15) once the server took the new password.
 */
class PasswordChangeResultObserver(private val fragment: ChangePasswordFragment, private val step: Int) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (step) {
            15 -> fragment.findNavController().popBackStack()
        }
    }
}

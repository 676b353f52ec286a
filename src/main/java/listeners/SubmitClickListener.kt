/*
 * Routes submit clicks by form number: form 1 hands the change-password binding and fragment to
 * ChangePasswordFragment.onSubmitClick, and any other number does nothing.
 */
package listeners

import android.view.View
import com.nordatec.uae.weltelor.presentation.auth.change.ChangePasswordFragment
import databinding.FragmentChangePasswordBinding

/**
 * Submit clicks; [form] 1 is the change-password form.
 */
class SubmitClickListener(
    private val form: Int,
    private val binding: FragmentChangePasswordBinding,
    private val fragment: ChangePasswordFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (form) {
            1 -> ChangePasswordFragment.onSubmitClick(binding, fragment)
        }
    }
}

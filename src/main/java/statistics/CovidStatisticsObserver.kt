package statistics

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import databinding.FragmentChangePasswordBinding
import databinding.FragmentForgotPasswordBinding
import databinding.FragmentLoginBinding
import databinding.FragmentRegisterBinding

/**
 * Enables a sign-in form's send button while its form is valid. [form]: 13 change password,
 * 14 forgot password, 15 login, 16 register.
 */
class CovidStatisticsObserver(private val binding: ViewDataBinding, private val form: Int) :
    Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        when (form) {
            13 -> (binding as FragmentChangePasswordBinding).submitButton.isEnabled = value
            14 -> (binding as FragmentForgotPasswordBinding).submitBtn.isEnabled = value
            15 -> (binding as FragmentLoginBinding).loginBtn.isEnabled = value
            16 -> (binding as FragmentRegisterBinding).registerBtn.isEnabled = value
        }
    }
}

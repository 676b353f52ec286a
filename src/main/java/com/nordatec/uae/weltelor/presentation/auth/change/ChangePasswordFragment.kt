/*
 * Shows the change-password form, checks both password fields on submit and passes the encoded
 * password to ChangePasswordViewModel. onViewBound connects the submit button to onSubmitClick
 * through SubmitClickListener. It also observes the view model's validity and result LiveData and
 * starts the view model watching both text fields. onSubmitClick is static and takes the binding
 * and fragment explicitly, so the listener can call it without holding state of its own.
 */
package com.nordatec.uae.weltelor.presentation.auth.change

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentChangePasswordBinding
import listeners.SubmitClickListener
import observers.PasswordChangeResultObserver
import statistics.CovidStatisticsObserver
import validation.PasswordUtils

@AndroidEntryPoint(BaseFragment::class)
class ChangePasswordFragment : Hilt_ChangePasswordFragment<ViewDataBinding>() {

    private val changePasswordViewModel: ChangePasswordViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_change_password

    override fun getViewModel(): ChangePasswordViewModel = changePasswordViewModel

    override fun onViewBound(binding: ViewDataBinding) {
        // The cast lets the rest of the method use the typed fields; any other binding class would
        // throw ClassCastException here.
        binding as FragmentChangePasswordBinding

        binding.submitButton.setOnClickListener(SubmitClickListener(1, binding, this))

        // Both observers are tied to viewLifecycleOwner, so they detach when the fragment's view
        // is destroyed, not when the fragment is.
        getViewModel().passwordValidity.observe(viewLifecycleOwner, CovidStatisticsObserver(binding, 13))
        getViewModel().passwordChangeResult.observe(viewLifecycleOwner, PasswordChangeResultObserver(this, 15))
        // Runs on every view binding; the view model drops its previous watcher first, so
        // re-created views do not stack subscriptions.
        getViewModel().addTextWatcher(binding.passwordEt, binding.confirmPasswordEt)
    }

    companion object {

        @JvmStatic
        fun onSubmitClick(binding: FragmentChangePasswordBinding, fragment: ChangePasswordFragment) {
            // Checks stop at the first failure and show a single error snackbar, in this order:
            // empty password, invalid password, empty confirmation, mismatch. For example, a valid
            // password with a different confirmation shows only the mismatch message.
            when {
                binding.passwordEt.text.toString().isEmpty() -> BaseFragment.showErrorSnackBar(fragment, SnackBarType.Error, fragment.getString(R.string.password_field_is_required))
                !PasswordUtils.isValid(binding.passwordEt.text.toString()) -> BaseFragment.showErrorSnackBar(fragment, SnackBarType.Error, fragment.getString(R.string.please_enter_valid_password))
                binding.confirmPasswordEt.text.toString().isEmpty() -> BaseFragment.showErrorSnackBar(fragment, SnackBarType.Error, fragment.getString(R.string.please_enter_valid_confirm_password))
                binding.passwordEt.text.toString() != binding.confirmPasswordEt.text.toString() -> BaseFragment.showErrorSnackBar(fragment, SnackBarType.Error, fragment.getString(R.string.please_enter_password_confirm_password))
                else -> {
                    // Both fields hold equal text here, and each is encoded before it leaves the
                    // fragment.
                    fragment.getViewModel().onChangePasswordClicked(PasswordUtils.encode(binding.passwordEt.text.toString()), PasswordUtils.encode(binding.confirmPasswordEt.text.toString()))
                }
            }
        }
    }
}

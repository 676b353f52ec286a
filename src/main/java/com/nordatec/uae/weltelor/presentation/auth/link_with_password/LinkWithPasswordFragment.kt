/*
 * Shows a password screen for linking an account, with the user name taken from navigation
 * arguments. The link button sends the typed password to `LinkWithPasswordViewModel`. When that
 * view model's `linkSuccess` emits, the observer navigates to one of two destinations based on
 * `flowType`, then shows a success animation and clears the error message. `LinkAccountViewModel`
 * is only accessed, not used otherwise.
 */
package com.nordatec.uae.weltelor.presentation.auth.link_with_password

import android.os.Bundle
import android.text.Editable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.auth.link_account.FieldTextWatcher
import com.nordatec.uae.weltelor.presentation.auth.link_account.LinkAccountViewModel
import bindings.FragmentLinkWithPasswordBinding
import extensions.showSuccessAnimation
import com.nordatec.uae.weltelor.base.BaseDirFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDirFragment::class)
class LinkWithPasswordFragment : Hilt_LinkWithPasswordFragment<FragmentLinkWithPasswordBinding>() {
    private val linkWithPasswordViewModel: LinkWithPasswordViewModel by viewModels()
    private val linkAccountViewModel: LinkAccountViewModel by viewModels()
    private val navArgs by navArgs<LinkWithPasswordFragmentArgs>()

    override val viewModel: BaseViewModel get() = linkWithPasswordViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_link_with_password
    }

    override fun onViewBound(viewBinding: FragmentLinkWithPasswordBinding) {
        // Fills the input from the navigation argument; the success observer later reads the name
        // back from this field.
        viewBinding.userNameInput.text = Editable.Factory.getInstance().newEditable(navArgs.userName)
        viewBinding.linkButton.isEnabled = false

        // Bound to `viewLifecycleOwner`, so the observer is removed when the view is destroyed.
        linkWithPasswordViewModel.linkSuccess.observe(viewLifecycleOwner) {
            // Captured before navigating, so the success message and animation get the name shown
            // at that moment.
            val userName = binding.userNameInput.text.toString()
            // Only the exact string `SWITCH_PROFILE` leads to the switch-profile screen; any other
            // value, null included, goes to the account-linked screen.
            if (linkWithPasswordViewModel.flowType == "SWITCH_PROFILE") {
                findNavController().navigate(
                    R.id.action_link_with_password_to_switch_profile_fragment, Bundle(), null
                )
            } else {
                findNavController().navigate(
                    R.id.action_link_with_password_to_account_linked, Bundle(), null
                )
            }
            // Safe call: if the view is already gone, the animation is skipped and the error reset
            // below still runs.
            view?.showSuccessAnimation(
                getString(R.string.account_link_success, userName),
                userName
            ) {

            }
            linkWithPasswordViewModel.errorMessage.value = ""
        }

        binding.passwordInput.addTextChangedListener(FieldTextWatcher(this, 1))
        binding.linkButton.setOnClickListener {
            // An empty field is passed as "" rather than null.
            linkWithPasswordViewModel.onLinkAccount(binding.passwordInput.text.toString())
        }
        binding.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        // Touch the shared view model so it is created together with this screen.
        linkAccountViewModel
    }
}

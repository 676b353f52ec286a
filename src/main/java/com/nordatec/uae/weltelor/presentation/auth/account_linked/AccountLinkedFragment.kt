/*
 * Lists linked accounts from SwitchProfileViewModel and lets the user pick one before closing the
 * host activity. Once the view is bound, the list refills whenever the accounts LiveData emits a
 * non-empty value. Tapping an item enables continue and passes the mapped model to selectAccount.
 * Continue finishes the activity, the toolbar triggers back navigation, and the action bar's home
 * and up display is turned off.
 */
package com.nordatec.uae.weltelor.presentation.auth.account_linked

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.auth.switch_profile.SwitchProfileViewModel
import binding.FragmentAccountLinkedBinding
import mapper.toModel
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AccountLinkedFragment : Hilt_AccountLinkedFragment<ViewDataBinding>(){

    private val viewModel: SwitchProfileViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_account_linked

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onViewBound(viewBinding: ViewDataBinding) {
        (viewBinding as FragmentAccountLinkedBinding).continueButton.isEnabled = false
        viewModel.accounts.observe(viewLifecycleOwner) {
            // Null or empty emissions are skipped, and the previously shown list stays in place.
            if (it.isNullOrEmpty().not()) {
                (binding as FragmentAccountLinkedBinding).accountsList.setData(it)
            }
        }
        (binding as FragmentAccountLinkedBinding).accountsList.setItemClickCallback { accountItem, i ->
            (binding as FragmentAccountLinkedBinding).continueButton.isEnabled = true
            viewModel.selectAccount(accountItem.toModel())
        }
        (binding as FragmentAccountLinkedBinding).toolbar.setOnClickListener {
            requireActivity().onBackPressed()
        }
        (binding as FragmentAccountLinkedBinding).continueButton.setOnClickListener {
            requireActivity().finish()
        }
        val activity = requireActivity() as AppCompatActivity
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        activity.supportActionBar?.setDisplayShowHomeEnabled(false)
        // Tied to viewLifecycleOwner, so the callback is removed when the fragment's view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, BackPressCallback(true))
    }
}

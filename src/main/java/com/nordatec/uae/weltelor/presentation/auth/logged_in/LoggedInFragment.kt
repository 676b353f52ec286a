/*
 * Shows the linked accounts and lets the user pick one, and Continue then asks the view model for
 * data. When a profile is published, the main activity starts and this one finishes. The action
 * bar's home button is hidden and a back handler is added each time this runs.
 */
package com.nordatec.uae.weltelor.presentation.auth.logged_in

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentLoggedInBinding
import mapper.AccountMapper
import com.nordatec.uae.weltelor.base.BaseDirFragment

@AndroidEntryPoint(BaseDirFragment::class)
class LoggedInFragment : Hilt_LoggedInFragment<FragmentLoggedInBinding>() {
    override val viewModel: LoggedInViewModel by viewModels()
    override fun getLayoutId() = R.layout.fragment_logged_in

    override fun onViewBound(binding: FragmentLoggedInBinding) {
        binding.continueButton.isEnabled = false
        viewModel.accounts.observe(viewLifecycleOwner, Observer {
            it?.let {
                // An empty list leaves whatever items were shown before.
                if (it.isNotEmpty()) binding.accountsList.setData(it)
            }
        })
        viewModel.profile.observe(viewLifecycleOwner, Observer {
            // Any emitted value leads to the main screen; the value itself is unused.
            MainActivity.start(this.requireContext())
            requireActivity().finish()
        })
        binding.continueButton.setOnClickListener {
            viewModel.getData()
        }
        binding.logoutButton.setOnClickListener {
            requireActivity().finish()
        }
        // Continue is only possible once an account has been picked
        binding.accountsList.setItemClickCallback { model, _ ->
            viewModel.selectedAccount = AccountMapper.toLinkedAccount(model)
            binding.continueButton.isEnabled = true
        }
        configureActionBar()
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start as well as at bind time, so the action bar is reset after returning,
        // and every call registers one more back callback.
        configureActionBar()
    }

    fun configureActionBar() {
        (requireActivity() as AppCompatActivity).supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(false)
            setDisplayShowHomeEnabled(false)
        }
        // Tied to viewLifecycleOwner, so the dispatcher drops these callbacks when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            BackButtonHandler(true)
        )
    }
}

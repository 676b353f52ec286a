/*
 * Wires the login screen to LoginViewModel. The login button passes the typed email and password
 * to the view model, and the register, UAE Pass and forgot-password views get listener objects.
 * The view model's navigation event and enabled state are observed with the view lifecycle owner,
 * so the observers detach when the view is destroyed and reattach when it is rebuilt.
 */
package com.nordatec.uae.weltelor.presentation.auth.login

import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentLoginBinding
import listeners.FragmentClickListener
import observers.NavigationObserver
import statistics.CovidStatisticsObserver
import com.nordatec.uae.weltelor.base.BaseDirFragment

@AndroidEntryPoint(BaseDirFragment::class)
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {
    /**
     * Scoped to the fragment, so the view model and its subscriptions outlive the view when it is
     * rebound.
     */
    override val viewModel: LoginViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun onViewBound(binding: FragmentLoginBinding) {
        binding.registerTv.setOnClickListener(FragmentClickListener(this, 1))
        binding.uaePassLoginBtn.setOnClickListener(LoginClickListener(this, 0))
        binding.loginBtn.apply {
            setOnClickListener {
                viewModel.onLoginCLicked(
                    email = binding.emailEt.text.toString(),
                    password = binding.passwordEt.text.toString(),
                )
            }
        }

        viewModel.navigationEvent.observe(viewLifecycleOwner, NavigationObserver(this, 16))

        binding.forgotPasswordTv.setOnClickListener(LoginClickListener(this, 1))

        viewModel.isLoginEnabled.observe(
            viewLifecycleOwner,
            CovidStatisticsObserver(binding, 15)
        )

        // Each call replaces the previous view's subscription in the ViewModel's disposables, so
        // call this once per bound view.
        viewModel.addTextWatcher(binding.emailEt, binding.passwordEt)
    }

    companion object {
        const val INITIAL_FLAG = 0
    }
}

/*
 * Shows a confirmation message after an email has been sent, then returns the user to a fresh
 * AuthActivity. The isPasswordReset navigation argument picks one of two string resources for
 * messageTv. A back press and the toolbar home button each finish the current activity and start
 * AuthActivity through its Launcher; in either branch the steps are the same.
 */
package com.nordatec.uae.weltelor.presentation.auth.check_mail

import android.view.MenuItem
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.activity.addCallback
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.auth.AuthActivity
import binding.FragmentCheckMailBinding
import com.nordatec.uae.weltelor.base.BaseDirFragment

class CheckMailFragment : BaseDirFragment<ViewDataBinding>() {

    private val navArgs: CheckMailFragmentArgs by navArgs()
    override val viewModel: CheckMailViewModel by viewModels()
    override fun getLayoutId() = R.layout.fragment_check_mail

    override fun onViewBound(binding: ViewDataBinding) {
        // The cast only holds while getLayoutId returns fragment_check_mail; any other layout
        // makes it throw ClassCastException.
        val binding = binding as FragmentCheckMailBinding
        setHasOptionsMenu(true)
        val message = if (navArgs.isPasswordReset)
            getString(R.string.email_password_reset) else getString(R.string.the_activation_link_has_been_sent)
        binding.messageTv.text = message

        // Passing the fragment as owner ties the callback to its lifecycle, so it only intercepts
        // back presses while this fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (navArgs.isPasswordReset) {
                // requireContext still resolves after finish() because finish only schedules
                // teardown, so the launcher call that follows has a context.
                requireActivity().finish()
                AuthActivity.Launcher.start(requireContext())
            }else{
                requireActivity().finish()
                AuthActivity.Launcher.start(requireContext())
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (navArgs.isPasswordReset) {
                    requireActivity().finish()
                    AuthActivity.Launcher.start(requireContext())
                }else{
                    requireActivity().finish()
                    AuthActivity.Launcher.start(requireContext())
                }
            }
        }
        // Returns true for every item id, so items other than home are also reported as consumed.
        return true
    }

    companion object
}

/*
 * Shows the switch-profile screen with the current user's name and e-mail, a list of linked
 * accounts, and buttons to add an account, log out or continue. The fragment observes three
 * view-model streams: accounts fills the list, signedInUser refreshes the header and avatar, and
 * logoutStatusEvent launches the splash screen and closes the task. Tapping a list item asks the
 * view model to switch to that account. The close menu item and the back button both navigate
 * home.
 */
package com.nordatec.uae.weltelor.presentation.auth.switch_profile

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.splash.SplashActivity
import bindings.FragmentSwitchProfileBinding
import mapper.AccountMapper
import com.nordatec.uae.weltelor.data.dto.cms.User as UserProfile
import utils.DimensionUtils
import utils.StringUtils
import com.nordatec.uae.weltelor.base.BaseDirFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDirFragment::class)
class SwitchProfileFragment : Hilt_SwitchProfileFragment<ViewBinding>() {
    override val viewModel: SwitchProfileViewModel by viewModels()
    private lateinit var closeMenuItem: MenuItem

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_close, menu)
        closeMenuItem = menu.findItem(R.id.closeSwitchProfileButton)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            R.id.closeSwitchProfileButton -> findNavController().navigate(R.id.action_switch_profile_to_home_fragment, Bundle(), null)
        }
        // Returns false even after navigating, so the selection is not reported as consumed.
        return false
    }

    override fun getLayoutId(): Int = R.layout.fragment_switch_profile

    override fun onViewBound(binding: ViewBinding) {
        binding as FragmentSwitchProfileBinding
        // Fills the header from the stored user before any observer fires; a null stored user or
        // e-mail throws inside updateUserInfo.
        updateUserInfo(viewModel.userRepo.getUserInfo())
        // A null or empty list is ignored, so the list keeps whatever it showed before.
        viewModel.accounts.observe(viewLifecycleOwner, FunctionObserver { items ->
            if (!items.isNullOrEmpty())
                (this.binding as FragmentSwitchProfileBinding).switchProfilesList.setData(items)
        })
        viewModel.logoutStatusEvent.observe(viewLifecycleOwner, FunctionObserver {
            SplashActivity.Launcher.start(requireContext())
            // finishAffinity closes this activity and those beneath it in the task, so the newly
            // started splash screen is left on its own.
            requireActivity().finishAffinity()
        })
        viewModel.signedInUser.observe(viewLifecycleOwner, FunctionObserver { profile ->
            updateUserInfo(profile)
            DimensionUtils.setAvatarUrl(requireActivity(), profile?.fullName)
        })

        (this.binding as FragmentSwitchProfileBinding).addAccount.setOnClickListener(SwitchProfileClickListener(this, 0))
        (this.binding as FragmentSwitchProfileBinding).logout.setOnClickListener(LogoutClickListener(this))
        (this.binding as FragmentSwitchProfileBinding).btnNext.setOnClickListener(SwitchProfileClickListener(this, 1))
        (this.binding as FragmentSwitchProfileBinding).switchProfilesList.setItemClickCallback { item, _ -> viewModel.switchProfile(AccountMapper.toLinkedAccount(item)) }
        // Without this, onCreateOptionsMenu is not called and the close item never appears.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity?)?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // The callback is bound to the view lifecycle and removed with the view; while it is
        // active, back goes home instead of popping the stack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_switch_profile_to_home_fragment, Bundle(), null)
        }
    }

    /**
     * The profile and its e-mail must be non-null here, because the email line dereferences them
     * with !!.
     */
    private fun updateUserInfo(userProfile: UserProfile?) {
        (this.binding as FragmentSwitchProfileBinding).userName.text = userProfile?.fullName?.let { StringUtils.capitalize(it) }
        (this.binding as FragmentSwitchProfileBinding).emailAddress.text = StringUtils.formatEmail(userProfile?.email!!)
    }
}

/*
 * Hosts the login and register pages in a ViewPager2 that can't be swiped. Two buttons switch
 * between the pages and change which button shows as selected. resetToFirstTab lets other code
 * return to the login page without animation.
 */
package com.nordatec.uae.weltelor.presentation.auth.home

import adapters.AuthPagerAdapter
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import androidx.fragment.app.Fragment
import com.nordatec.uae.weltelor.presentation.auth.login.LoginFragment
import com.nordatec.uae.weltelor.presentation.auth.register.RegisterFragment
import databinding.FragmentHomeAuthBinding
import com.nordatec.uae.weltelor.base.BaseDirFragment

class HomeAuthFragment : BaseDirFragment<ViewDataBinding>() {

    override val viewModel: HomeAuthViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_home_auth

    override fun onViewBound(binding: ViewDataBinding) {
        val binding = binding as FragmentHomeAuthBinding
        val adapter=AuthPagerAdapter(this)
        // Page order fixes the indices: 0 is LoginFragment and 1 is RegisterFragment.
        adapter.pages.addAll(arrayListOf<Fragment>(LoginFragment(),RegisterFragment()))
        adapter.notifyDataSetChanged()
        binding.viewPager.adapter=adapter
        // With state saving off, a recreated pager starts at page 0, which matches the initial
        // login highlight set below.
        binding.viewPager.isSaveEnabled=false
        // Pages change only through the buttons, so the highlight can't drift out of sync with a
        // swipe.
        binding.viewPager.isUserInputEnabled=false
        // While page 0 shows, loginBtn gets showSelected() and registerBtn gets showUnselected().
        binding.loginBtn.showSelected()
        binding.registerBtn.showUnselected()

        binding.loginBtn.setOnClickListener{
            binding.loginBtn.showSelected()
            binding.registerBtn.showUnselected()
            binding.viewPager.setCurrentItem(0,true)
        }
        binding.registerBtn.setOnClickListener(HomeAuthClickListener(this, 0))
    }
    /**
     * Uses the fragment's binding property, so it only works while the view exists;
     * setCurrentItem(0,false) jumps without animation.
     */
    fun resetToFirstTab(){
        (binding as FragmentHomeAuthBinding).loginBtn.showSelected()
        (binding as FragmentHomeAuthBinding).registerBtn.showUnselected()
        (binding as FragmentHomeAuthBinding).viewPager.setCurrentItem(0,false)
    }

    companion object
}

/*
 * Wraps a HomeFragment as a no-argument function that returns that same fragment on every call.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import androidx.fragment.app.Fragment

class HomeFragmentViewModelOwner(fragment: HomeFragment) :
    Function0<Fragment> {
    private val ownerFragment: Fragment = fragment

    override fun invoke(): Fragment = ownerFragment
}

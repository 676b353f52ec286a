/*
 * Opens the donation screen from the home fragment when invoked, handing the navigation controller
 * an empty Bundle and no navigation options.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.os.Bundle
import com.nordatec.uae.weltelor.R
import androidx.navigation.fragment.findNavController

class DonationClickOne(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        with(fragment) {
            findNavController().navigate(
                R.id.action_home_fragment_to_donation_fragment,
                Bundle(),
                null
            )
        }
    }
}

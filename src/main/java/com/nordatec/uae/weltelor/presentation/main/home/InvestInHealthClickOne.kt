/*
 * Opens the invest in health screen from the home fragment when invoked, passing an empty Bundle
 * and no navigation options to its navigation controller.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.os.Bundle
import com.nordatec.uae.weltelor.R
import androidx.navigation.fragment.findNavController

class InvestInHealthClickOne(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        with(fragment) {
            findNavController().navigate(
                R.id.action_home_fragment_to_invest_in_health_fragment,
                Bundle(),
                null
            )
        }
    }
}

/*
 * Returns the same InvestmentFormBottomSheet on every call, for code that needs a producer of the
 * host fragment.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class HostFragmentProducer(private val hostFragment: InvestmentFormBottomSheet) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment = hostFragment
}

/*
 * Opens contact-us through the host activity; the cast throws if it is not a BaseActivity.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import com.nordatec.uae.weltelor.base.BaseActivity

class SupportContactClick(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        (fragment.requireActivity() as BaseActivity).openContactUs()
    }
}

package com.nordatec.uae.weltelor.presentation.main.home

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner of its view model.
 *
 * @param fragment the [HomeFragment] that owns the view model
 */
class HomeFragmentSelfProducer(
    private val fragment: HomeFragment
) : () -> Fragment by { fragment }

package com.nordatec.uae.weltelor.presentation.main.home

import androidx.lifecycle.Q_2
import androidx.lifecycle.i_2
import q0.a_2

/**
 * Supplies the creation extras: the owner's defaults when it has them, else the empty extras.
 *
 * @param owner the owner that holds the view model
 */
class HomeFragmentDefaultExtrasProducer(private val owner: Lazy<Q_2>) : () -> a_2 {
    private val extrasProducer: (() -> a_2?)? = null

    override fun invoke(): a_2 {
        // A non-null result from this producer takes precedence over anything the owner supplies.
        extrasProducer?.invoke()?.let { return it }
        val ownerV = owner.value
        // Reading owner.value here resolves the lazy owner on the first call, not at construction.
        return if (ownerV is i_2) {
            ownerV.m()
        } else {
            a_2.a_3.b
        }
    }
}

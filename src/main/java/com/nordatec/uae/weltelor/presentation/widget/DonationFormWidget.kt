/*
 * A ConstraintLayout that inflates the donation form layout into itself and forwards taps on two
 * text views to optional callbacks. The donate text calls emailClickCallback and the fill-form
 * text calls formClickCallback. Each callback is read when the tap happens, so it can be set after
 * construction. While a callback is null, its tap does nothing.
 */
package com.nordatec.uae.weltelor.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.DonationFormBinding

class DonationFormWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    lateinit var binding: DonationFormBinding


    var formClickCallback: (() -> Unit)? = null

    var emailClickCallback: (() -> Unit)? = null
    /**
     * Inflate the view and cache all views
     */
    init {
        val inflater = LayoutInflater.from(context)
        binding =
            DonationFormBinding.inflate(inflater, this, true)

        binding.tvDonate.setOnClickListener {
            emailClickCallback?.invoke()

        }

        binding.tvFillForm.setOnClickListener {
            formClickCallback?.invoke()


        }
    }


    companion object {

        private const val DEFAULT_VALUE = 0
    }
}

/*
 * A ConstraintLayout that inflates its statistics binding into itself when constructed and passes
 * clicks on the binding's layout view to an optional callback.
 */
package com.nordatec.uae.weltelor.presentation.widget.covid_statistics

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ua.CovidStatisticsBinding

class CovidStatisticsWidget @JvmOverloads constructor(
    context: Context, attr: AttributeSet
) : ConstraintLayout(context, attr) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var binding: CovidStatisticsBinding

    /**
     * The listener reads this when a click happens, so a callback set after construction still
     * works. While it is null, clicks do nothing.
     */
    var cardClickCallback: (() -> Unit)? = null

    init {
        binding =
            CovidStatisticsBinding.inflate(LayoutInflater.from(context), this, true)

        binding.layout.setOnClickListener {
            cardClickCallback?.invoke()
        }
    }


}

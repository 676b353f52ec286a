package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import widget.BaseListWidget
import databinding.WidgetEstablishmentResultListBinding

/**
 * List of EstablishmentItem rows drawn from widget_establishment_result_list.
 */
class EstablishmentResultListWidget(context: Context, attrs: AttributeSet) : BaseListWidget<WidgetEstablishmentResultListBinding, EstablishmentItem, EstablishmentResultAdapter>(context, attrs) {
    override val layoutId: Int get() = R.layout.widget_establishment_result_list
    override val recyclerView: RecyclerView get() = binding.recyclerView

    override fun setupAdapter() {
        // Each call builds a new adapter with its own EstablishmentItemClickListener, replacing
        // any previous one.
        adapter = EstablishmentResultAdapter(EstablishmentItemClickListener())
    }

    override fun setupEmpty() {
        // Nothing to set up for this list.
    }
}

/*
 * Supplies BaseListWidget, through its overridden hooks, with the establishment result layout,
 * that layout's RecyclerView and an EstablishmentResultAdapter for EstablishmentItem rows, and
 * adds no item decoration.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import listwidget.BaseListWidget
import binding.WidgetEstablishmentResultListBinding

class EstablishmentResultListWidget(context: Context, attrs: AttributeSet) : BaseListWidget<WidgetEstablishmentResultListBinding, EstablishmentItem, EstablishmentResultAdapter>(context, attrs) {
    override fun getLayoutId(): Int = R.layout.widget_establishment_result_list
    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    override fun initAdapter() {
        // Each call builds a new adapter with its own click listener and replaces any earlier one.
        adapter = EstablishmentResultAdapter(EstablishmentItemClickListener())
    }

    override fun initDecoration() {
        // Nothing to set up for this list.
    }
}

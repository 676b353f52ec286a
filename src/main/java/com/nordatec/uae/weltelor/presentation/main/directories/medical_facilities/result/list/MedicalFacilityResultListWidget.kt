/*
 * Shows medical facility results in a scrolling list with a divider between rows. Each row is
 * drawn by MedicalProfessionalDelegate. The delegate's row taps go to the inherited
 * itemClickCallback, and its phone taps go to phoneClickCallback.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result.list

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.MedicalProfessionalDelegate
import decoration.ListItemDecoration
import databinding.WidgetLoadMoreBinding
import listwidget.BaseListWidget
import adapter.ListAdapter

/**
 * Hosts medical facility results in a list built on BaseListWidget.
 */
class MedicalFacilityResultListWidget(
    context: Context, attrs: AttributeSet
) : BaseListWidget<WidgetLoadMoreBinding, MedicalFacilityModel, ListAdapter>(context, attrs) {


    /**
     * When this is null, phone taps are ignored, because the adapter calls it with a null-safe
     * invoke.
     */
    var phoneClickCallback: ((MedicalFacilityModel, Int) -> Unit)? = null

    override fun initDecoration() {
        recyclerView.addItemDecoration(ListItemDecoration(context))
    }

    override fun initAdapter() {
        // The lambdas read both callbacks when a tap happens, not when the adapter is built, so
        // callbacks assigned after initAdapter still receive taps.
        setAdapter(
            ListAdapter(
                MedicalProfessionalDelegate({ model, position ->
                    itemClickCallback?.invoke(model, position)
                }, { model, position ->
                    phoneClickCallback?.invoke(model, position)
                })
            )
        )
    }

    override fun initView(context: Context) {
        super.initView(context)
    }

}

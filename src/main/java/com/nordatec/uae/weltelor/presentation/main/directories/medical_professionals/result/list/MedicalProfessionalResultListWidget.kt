/*
 * Lists medical professional search results in a BaseListWidget that adds ListItemDecoration, and
 * builds an adapter whose delegate passes row taps to itemClickCallback and phone taps to
 * phoneClickCallback.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list

import android.content.Context
import android.util.AttributeSet
import databinding.WidgetLoadMoreBinding
import decoration.ListItemDecoration
import listwidget.BaseListWidget

class MedicalProfessionalResultListWidget : BaseListWidget<WidgetLoadMoreBinding, MedicalProfessionalResultModel, MedicalProfessionalResultAdapter> {

    /**
     * Gets the tapped model and its adapter position; while null, phone taps do nothing.
     */
    var phoneClickCallback: Function2<MedicalProfessionalResultModel, Int, Unit>? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun initDecoration() {
        getRecyclerView().addItemDecoration(ListItemDecoration(context))
    }

    override fun initAdapter() {
        // The lambdas read the callbacks at tap time, so callers can assign them after
        // construction.
        adapter = MedicalProfessionalResultAdapter(
            MedicalProfessionalDelegate(
                itemCallback = { item, position ->
                    itemClickCallback?.invoke(item, position)
                },
                phoneClickCallback = { item, position ->
                    phoneClickCallback?.invoke(item, position)
                }
            )
        )
    }
}

package com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result.list

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.MedicalProfessionalDelegate
import decoration.ListItemDecoration
import widget.ListWidgetBase
import adapter.ListAdapter

/**
 * Hosts medical facility results in a list built on ListWidgetBase.
 */
class MedicalFacilityResultListWidget(
    context: Context, attrs: AttributeSet
) : ListWidgetBase<MedicalFacilityModel, ListAdapter>(context, attrs) {


    var phoneClickCallback: ((MedicalFacilityModel, Int) -> Unit)? = null

    override fun setupEmpty() {
        recyclerView.addItemDecoration(ListItemDecoration(context))
    }

    /**
     * The delegate lambdas read itemClickCallback and phoneClickCallback at click time, so
     * callbacks assigned after setup still fire. While a callback is null, its clicks do nothing.
     */
    override fun setupAdapter() {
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

    override fun setupViews(context: Context) {
        super.setupViews(context)
    }

}

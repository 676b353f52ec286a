/*
 * Shows a fixed list of four directories in a RecyclerView and turns a tap on a row into the
 * callback for that directory. It overrides BaseListWidget's hooks to supply the layout id, the
 * recycler view, the adapter and a divider decoration. initAdapter both builds the adapter and
 * fills it with the items, so the order of that list decides which callback each row fires. Each
 * tap reaches the shared itemClickCallback first and then the callback chosen by row position.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.widgets.list

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import listwidget.BaseListWidget
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import databinding.WidgetDirectoriesListBindingImpl
import decoration.DividerDecoration

class DirectoriesListWidget(
        context: Context,
        attrs: AttributeSet
) : BaseListWidget<WidgetDirectoriesListBindingImpl, DirectoryItem, DirectoriesAdapter>(context, attrs) {

    /**
     * One nullable callback per directory; a tap on a row whose callback is unset fires only
     * itemClickCallback.
     */
    var medicalProfessionalClickCallback: (() -> Unit)? = null
    var narcoticsClickCallback: (() -> Unit)? = null
    var medicalFacilityClickCallback: (() -> Unit)? = null
    var drugClickCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.widget_directories_list

    }

    override fun initAdapter() {
        adapter = DirectoriesAdapter(DigitalListItemDelegate { model, position ->
            itemClickCallback?.invoke(model, position)

            // The position is mapped to the index in the list below: 0 medical professionals, 1
            // narcotics, 2 medical facilities, 3 drugs. Reordering that list means updating this
            // mapping too, and any other position fires nothing here.
            when (position) {
                0 -> medicalProfessionalClickCallback?.invoke()
                1 -> narcoticsClickCallback?.invoke()
                2 -> medicalFacilityClickCallback?.invoke()
                3 -> {
                    drugClickCallback?.invoke()
                }
            }
        })

        // Each DirectoryItem holds the string, drawable and colour resource ids for one row, and
        // the list is handed straight to setItems.
        listOf(
                DirectoryItem(
                        R.string.medical_professionals_directory,
                        R.drawable.ic_medical_professional,
                        R.color.directory_medical_professionals
                ),
                DirectoryItem(
                        R.string.narcotics_and_precursor_chemicals_directory,
                        R.drawable.ic_narcotics,
                        R.color.directory_narcotics
                ),

                DirectoryItem(
                        R.string.medical_facilites_directory,
                        R.drawable.ic_medical_facilities,
                        R.color.directory_medical_facilities
                ),
                DirectoryItem(
                R.string.drugs_directory,
                R.drawable.ic_drugs_directory,
                R.color.directory_drug
        )
        ).let(::setItems)
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    override fun initDecoration() {
        // The divider is given a dimension resource id, not a pixel value.
        val divider = DividerDecoration(context, R.dimen.divider_small_normal)
        recyclerView.addItemDecoration(divider)
    }
}

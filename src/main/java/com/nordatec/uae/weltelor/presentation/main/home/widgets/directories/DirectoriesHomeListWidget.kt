/*
 * Home-screen list of four fixed directory entries shown through a RecyclerView. A tap first goes
 * to the shared itemClickCallback and then, by adapter position, to one of four per-directory
 * callbacks. The list is built in code rather than loaded, so the position-to-callback mapping
 * stays correct only while the item order in setItems matches the when branches.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets.directories

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.main.directories.widgets.list.DirectoryItem
import listwidget.BaseListWidget
import databinding.WidgetDirectoriesHomeListBindingImpl

class DirectoriesHomeListWidget(
    context: Context, attrs: AttributeSet
) : BaseListWidget<WidgetDirectoriesHomeListBindingImpl, DirectoryItem, DirectoriesAdapter>(
    context, attrs
) {
    var medicalProfessionalClickCallback: ((() -> Unit)?) = null
    var narcoticsClickCallback: ((() -> Unit)?) = null
    var medicalFacilityClickCallback: ((() -> Unit)?) = null
    var drugClickCallback: ((() -> Unit)?) = null

    /**
     * Left empty: the list is always given four items, so there is no empty view to show.
     */
    override fun onEmptyState() {}

    override fun initAdapter() {
        adapter = DirectoriesAdapter(
            DigitalListItemDelegate { data, pos ->
                itemClickCallback?.invoke(data, pos)
                // The position selects the directory: for example, a tap on the third row gives
                // pos 2 and calls medicalFacilityClickCallback. Any position outside 0 to 3
                // reaches only itemClickCallback.
                when (pos) {
                    0 -> {
                        medicalProfessionalClickCallback?.invoke()
                    }

                    1 -> {
                        narcoticsClickCallback?.invoke()
                    }

                    2 -> {
                        medicalFacilityClickCallback?.invoke()
                    }

                    3 -> {
                        drugClickCallback?.invoke()
                    }
                }
            }
        )
        // Each DirectoryItem takes a title string, an icon drawable and a color resource. The
        // order here fixes the positions matched in the when block above, so reordering means
        // updating both.
        setItems(
            listOf(
                DirectoryItem(
                    R.string.medical_professionals_directory,
                    R.drawable.ic_medical_professional_directory,
                    R.color.directory_medical_professionals,
                ),
                DirectoryItem(
                    R.string.narcotics_and_precursor_chemicals_directory,
                    R.drawable.ic_narcotics_chemical,
                    R.color.directory_narcotics,
                ),
                DirectoryItem(
                    R.string.medical_facilites_directory,
                    R.drawable.ic_medical_facilities,
                    R.color.directory_medical_facilities,
                ),
                DirectoryItem(
                    R.string.drugs_directory, R.drawable.ic_drug_directory, R.color.directory_drug
                )
            )
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.widget_directories_home_list
    }

    override fun getRecyclerView(): RecyclerView {
        // The RecyclerView from this widget's own layout is handed to the base list widget.
        return binding.recyclerView
    }
}

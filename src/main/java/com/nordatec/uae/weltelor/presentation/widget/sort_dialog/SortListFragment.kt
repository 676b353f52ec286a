/*
 * Shows a bottom sheet with a titled, selectable sort list built from the fragment arguments.
 * onCreate takes the selection listener out of the "callback" argument. When the base class calls
 * setupContent, setupAdapter reads "title" and the "items" array and copies the items into the
 * view model. It then wires a SortListAdapter whose taps report the tapped item and the whole list
 * to the listener. A tap on the reset text goes to the view model.
 */
package com.nordatec.uae.weltelor.presentation.widget.sort_dialog

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseBottomSheetDialogFragment
import com.nordatec.uae.weltelor.base.BaseViewModel
import bindings.FragmentSortListBinding

class SortListFragment : BaseBottomSheetDialogFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_sort_list
    }

    override fun configureBehavior(behavior: BottomSheetBehavior<View>) {
        behavior.apply {
            // Skips the collapsed state and, with dragging turned off, keeps the sheet where it
            // opens.
            skipCollapsed = true
            isDraggable = false
        }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupContent(contentView: LinearLayout) {
        try {
            setupAdapter()
            sortBinding.resetTextView.setOnClickListener {
                viewModel.onResetClick()
            }
        } catch (e: Exception) {
        }
    }

    fun setupAdapter() {
        try {
            val decoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            sortBinding.sortListRecyclerView.addItemDecoration(decoration)
            arguments?.let {
                it.getString("title", "")?.let { title ->
                    sortBinding.sortTitleTextView.text = title
                }
            }
            // Entries that are not a SortListUiModel are dropped, so items can be shorter than the
            // argument array.
            arguments?.let { it ->
                it.getParcelableArray("items")?.let { list ->
                    items = ArrayList(list.mapNotNull { any ->
                        any as? SortListUiModel
                    })
                    viewModel.items.addAll(items)
                    sortBinding.sortListRecyclerView.adapter = SortListAdapter(
                        items = items
                    ) { pos ->
                        pos?.let {
                            listener?.onSelectionChanged(items[it], items)
                        }
                    }.apply {
                        // Marks the first entry flagged isSelected; when none is flagged,
                        // indexOfFirst gives -1.
                        setSelectedPosition(items.indexOfFirst { model -> model.isSelected })
                    }
                }

            }
        } catch (e: Exception) {
        }
    }

    val viewModel = SortListViewModel()
    lateinit var items: ArrayList<SortListUiModel>
    var listener: SortSelectionInterface? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // This runs before the content is set up, so listener is set before any row can be
            // tapped. A missing or wrong "callback" argument leaves it null, and taps then reach
            // no listener.
            listener = (arguments?.getParcelable("callback") as? ParcelableSortSelectionInterface)?.listener
        } catch (e: Exception) {
        }
    }

    /** The content layout's binding, which the base makes before setupContent. */
    private val sortBinding: FragmentSortListBinding
        get() = binding as FragmentSortListBinding
}

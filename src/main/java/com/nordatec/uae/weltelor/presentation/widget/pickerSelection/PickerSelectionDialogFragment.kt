/*
 * Opens in one of two ways. Through show(), which sets the title, the items and a callback. Or as
 * a navigation destination whose arguments carry a "requestKey". onViewCreated fills the list and
 * refilters it as the search text changes. onPicked routes the tapped item to the callback or the
 * previous screen, then closes the sheet.
 */
package com.nordatec.uae.weltelor.presentation.widget.pickerSelection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import bindings.FragmentPickerSelectionBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nordatec.uae.weltelor.R

/**
 * The picker sheet: a title, a field that filters the items by name and the list of items. A tap
 * hands the item on and closes the sheet: to the [PickerSelectionInterface] given to [show], or,
 * when the sheet is a destination of the navigation graph, to the previous screen's
 * savedStateHandle under the argument "requestKey".
 */
class PickerSelectionDialogFragment : BottomSheetDialogFragment() {

    /**
     * Held only on this instance and not in the arguments, so a rebuilt sheet starts without it.
     */
    private var selectionInterface: PickerSelectionInterface? = null

    /**
     * Set in onCreateView, so it must not be touched before the view exists.
     */
    private lateinit var binding: FragmentPickerSelectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after show() (rotation, process restore) the callback is gone: close, offer no picks that go nowhere.
        if (selectionInterface == null && arguments?.getString(REQUEST_KEY) == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_picker_selection, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the sheet was created without arguments.
        val arguments = requireArguments()
        binding.pickerTitle.text = arguments.getString(TITLE)
        // A missing array gives an empty list; each entry is cast back to PickerItemUIModel.
        val items = BundleCompat.getParcelableArray(arguments, ITEMS, PickerItemUIModel::class.java)
            .orEmpty().map { it as PickerItemUIModel }
        val adapter = PickerAdapter(::onPicked)
        binding.pickerList.adapter = adapter
        adapter.submit(items)
        // Every change filters the full item list, not the last result, so deleting characters
        // widens the results again. For example, " ab " becomes "ab" and matches "Abu", while an
        // empty query shows every item. An item with a null name matches only the empty query.
        binding.searchEt.doAfterTextChanged { text ->
            val query = text.toString().trim()
            adapter.submit(items.filter { it.name.orEmpty().contains(query, ignoreCase = true) })
        }
    }

    /**
     * The callback takes priority over the request key. With neither, the item goes nowhere, but
     * the sheet still closes.
     */
    private fun onPicked(item: PickerItemUIModel) {
        val callback = selectionInterface
        if (callback != null) {
            callback.onItemSelected(item)
        } else {
            // The item is stored on the previous back stack entry, so the screen that opened the
            // sheet reads it there; if there is no previous entry, nothing is stored.
            requireArguments().getString(REQUEST_KEY)?.let { key ->
                findNavController().previousBackStackEntry?.savedStateHandle?.set(key, item)
            }
        }
        dismiss()
    }

    private class PickerAdapter(private val onClick: (PickerItemUIModel) -> Unit) :
        RecyclerView.Adapter<PickerAdapter.ViewHolder>() {

        private var items: List<PickerItemUIModel> = emptyList()

        /**
         * Swaps in the whole list and rebinds every row.
         */
        fun submit(list: List<PickerItemUIModel>) {
            items = list
            notifyDataSetChanged()
        }

        /**
         * simple_list_item_1 has a TextView as its root, so the cast holds.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.textView.text = item.name
            // The listener captures the item itself, so a filtered list's positions do not matter.
            holder.textView.setOnClickListener { onClick(item) }
        }

        override fun getItemCount() = items.size

        class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
    }

    companion object {
        private const val TITLE = "title"
        private const val ITEMS = "items"
        private const val REQUEST_KEY = "requestKey"

        /**
         * Never puts REQUEST_KEY and always sets a non-null callback, so sheets opened here report
         * through the interface.
         */
        fun show(
            title: String,
            items: List<PickerItemUIModel>,
            onSelect: PickerSelectionInterface,
            fragmentManager: FragmentManager,
            tag: String
        ) {
            PickerSelectionDialogFragment().apply {
                // toTypedArray gives a Parcelable array, which onViewCreated reads back under
                // ITEMS.
                arguments = bundleOf(TITLE to title, ITEMS to items.toTypedArray())
                selectionInterface = onSelect
            }.show(fragmentManager, tag)
        }
    }
}

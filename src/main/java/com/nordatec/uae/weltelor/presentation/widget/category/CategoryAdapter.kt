/*
 * Shows category tabs as titles; the selected tab gets the selected view state and a bold face,
 * and taps go to the delegate.
 */
package com.nordatec.uae.weltelor.presentation.widget.category

import bindings.CategoryItemBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.widget.BindingListAdapter
import android.graphics.Typeface

class CategoryAdapter(delegate: DigitalListItemDelegate<CategoryItem>) :
    BindingListAdapter<CategoryItem, CategoryItemBinding>(R.layout.item_category, delegate) {

    override fun bind(binding: CategoryItemBinding, item: CategoryItem, position: Int) {
        binding.titleTv.text = item.title
        binding.titleTv.isSelected = item.isSelected
        // A null typeface keeps the view's default family and changes only its style.
        binding.titleTv.setTypeface(null, if (item.isSelected) Typeface.BOLD else Typeface.NORMAL)
    }
}

/*
 * Lists FAQ entries under a heading read from a string resource. A tapped entry and its position
 * go to itemClickCallback when one is set.
 */
package com.nordatec.uae.weltelor.presentation.widget.faq

import binding.WidgetListRecyclerBinding
import listwidget.BaseListWidget
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate

class FaqListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetListRecyclerBinding, FaqUiModel, FaqAdapter>(context, attrs) {

    override fun getLayoutId(): Int = R.layout.widget_list_recycler

    override fun getRecyclerView(): RecyclerView = binding.recyclerView


    override fun initAdapter() {
        // Clicks are only forwarded; unlike the custom list, this widget keeps no selection state.
        adapter = FaqAdapter(DigitalListItemDelegate { item: FaqUiModel, position: Int ->
            itemClickCallback?.invoke(item, position)
        })
        val title = context.getString(R.string.how_can_we_help_you)
        binding.title.text = title
        // When the resource text is empty, the heading is hidden with GONE, so it takes no space.
        binding.title.visibility = if (title.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /** The questions of each tab, by the tab's index. */
    var faqItemList: List<List<FaqUiModel>> = emptyList()

    /** Told the position of the tab the user selects. */
    var tabSelectedCallback: ((Int) -> Unit)? = null
}

/*
 * Shows a fixed four-entry support menu on top of BaseListWidget: initAdapter creates the adapter
 * and the items, initDecoration adds dividers, and the layout and RecyclerView come from the
 * generated binding. A tap is routed by the item's title resource to one of four optional
 * callbacks, then always forwarded to the generic item callback.
 */
package com.nordatec.uae.weltelor.presentation.main.support.widgets.list

import listwidget.BaseListWidget
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import com.nordatec.uae.weltelor.presentation.main.directories.widgets.list.DirectoryItem
import decoration.DividerDecoration
import binding.WidgetSupportListBinding

class SupportListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetSupportListBinding, DirectoryItem, SupportListAdapter>(
        context,
        attrs,
    ) {

    override fun initAdapter() {
        adapter = SupportListAdapter(
            itemDelegate = DigitalListItemDelegate(
                clickCallback = { item, position ->
                    when (item.titleRes) {
                        R.string.visit_weltelor -> visitorClickCallback?.invoke()
                        R.string.our_locations -> ourLocationsBtnClickCallback?.invoke()
                        R.string.faq -> faqClickCallback?.invoke()
                        R.string.contact_us -> contactUsClickCallback?.invoke()
                    }
                    itemClickCallback?.invoke(item, position)
                },
            ),
        )

        // The order of this list sets the on-screen order and has no effect on the routing above.
        items = listOf(
            DirectoryItem(
                titleRes = R.string.faq,
                iconRes = R.drawable.ic_faq,
            ),
            DirectoryItem(
                titleRes = R.string.our_locations,
                iconRes = R.drawable.ic_our_locations,
            ),
            DirectoryItem(
                titleRes = R.string.contact_us,
                iconRes = R.drawable.ic_contact_us,
            ),
            DirectoryItem(
                titleRes = R.string.visit_weltelor,
                iconRes = R.drawable.outline_badge_24,
            ),
        )
    }

    override fun initDecoration() {
        // Adds a DividerDecoration configured with the divider_small_normal dimension resource.
        recyclerView.addItemDecoration(
            DividerDecoration(
                context,
                R.dimen.divider_small_normal,
            ),
        )
    }

    /**
     * The host sets these; each one is read when a click happens, so assigning it after
     * initAdapter still takes effect, and a null one is skipped.
     */
    var ourLocationsBtnClickCallback: (() -> Unit)? = null
    var faqClickCallback: (() -> Unit)? = null
    var contactUsClickCallback: (() -> Unit)? = null
    var visitorClickCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.widget_support_list
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }
}

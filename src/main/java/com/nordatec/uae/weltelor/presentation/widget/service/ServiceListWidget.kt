package com.nordatec.uae.weltelor.presentation.widget.service

import android.content.Context
import android.util.AttributeSet
import decoration.ListItemDecoration
import itemcallback.ItemCallbacks
import databinding.WidgetLoadMoreBinding
import listwidget.BaseListWidget

class ServiceListWidget(
    context: Context,
    attrs: AttributeSet
) : BaseListWidget<WidgetLoadMoreBinding, ServiceUiModel, ServiceListAdapter>(context, attrs) {

    var bookmarkClickCallback: ((ServiceUiModel) -> Unit)? = null

    override fun initAdapter() {
        setAdapter(
            ServiceListAdapter(
                ItemCallbacks(
                    onClick = { item, position -> itemClickCallback?.invoke(item, position) },
                    onBookmarkClick = { bookmarkClickCallback?.invoke(it) }
                )
            )
        )
    }

    fun setBookmarkVisible(bookmarkVisible: Boolean) {
        adapter.bookmarkVisible = bookmarkVisible
    }

    override fun initDecoration() {
        getRecyclerView().addItemDecoration(ListItemDecoration(context))
    }

    override fun initView(context: Context) {
        super.initView(context)
        // With no item animator, item changes such as a bookmark toggle redraw their rows without
        // the default change animation.
        getRecyclerView().itemAnimator = null
    }

    /** Shows the list without the widget's own background. */
    fun hideBackground() {
        background = null
    }

    /** Hides the header above the list. */
    fun hideTitle() {
        binding.headerContainer.visibility = GONE
    }
}

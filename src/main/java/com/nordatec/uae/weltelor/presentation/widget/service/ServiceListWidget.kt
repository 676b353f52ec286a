package com.nordatec.uae.weltelor.presentation.widget.service

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import binding.WidgetServiceListBinding
import com.nordatec.uae.weltelor.R
import decoration.ListItemDecoration
import itemcallback.ItemCallbacks
import listwidget.BaseListWidget

class ServiceListWidget(
    context: Context,
    attrs: AttributeSet
) : BaseListWidget<WidgetServiceListBinding, ServiceUiModel, ServiceListAdapter>(context, attrs) {

    var bookmarkClickCallback: ((ServiceUiModel) -> Unit)? = null

    public override fun initAdapter() {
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

    public override fun initDecoration() {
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

    override fun getLayoutId(): Int = R.layout.widget_service_list

    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    /** The no-result views under the list (a search or a section without services). */
    val emptyState: View
        get() = binding.emptyState

    /** Shows [list]; a new list (not an update of the shown one) starts at the top. */
    fun submitList(list: List<ServiceUiModel>, scrollToTop: Boolean) {
        setItems(list)
        if (scrollToTop) getRecyclerView().scrollToPosition(0)
    }

    /** The support button of the empty section. */
    fun setOnSupportClickCallback(callback: () -> Unit) {
        binding.supportButton.setOnClickListener { callback() }
    }
}

package com.nordatec.uae.weltelor.presentation.widget.service_details

import databinding.WidgetLoadMoreBinding

import android.content.Context
import android.util.AttributeSet
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import dto.BookmarkedServiceDto
import listwidget.BaseListWidget

class ServiceDetailsWidget(
    context: Context,
    attrs: AttributeSet
) : BaseListWidget<WidgetLoadMoreBinding, ServiceDetailsItem, ServiceDetailsAdapter>(context, attrs) {
    /**
     * Only item clicks are forwarded to the wrapper, together with their position.
     */
    override fun initAdapter() {
        setAdapter(
            ServiceDetailsAdapter(
                DigitalListItemDelegate(
                    clickCallback = { item, position ->
                        actions[item]?.invoke()
                        itemClickCallback?.invoke(item, position)
                    },
                )
            )
        )
    }

    /**
     * This is left empty, so the list gets no item decoration.
     */
    override fun initDecoration() {
    }

    /** One section of the card: its title, its rows, whether it is shown. */
    private class Section(var title: String? = null, val rows: MutableList<ServiceDetailsItem> = mutableListOf(), var visible: Boolean = false)

    private var header = ""
    private val sections = List(SECTIONS) { Section() }

    /** The section [add] fills: the one last titled, else the one after the last shown. */
    private var current = 0

    /** What a tap on a row does (read it aloud, or stop reading). */
    private val actions = mutableMapOf<ServiceDetailsItem, () -> Unit>()

    /** Starts the card afresh (the details shown again, e.g. with a new bookmark state). */
    fun setHeader(text: String) {
        header = text
        sections.forEach { it.rows.clear() }
        show()
    }

    fun setItemTitle(index: Int, title: String) {
        current = index
        sections[index].title = title
        show()
    }

    /** A card of the current section ([title], [text]); a tap runs [stop] if given, else [speak] ([description] aloud). */
    fun add(description: String?, title: String, text: String, speak: () -> Unit, stop: (() -> Unit)? = null) {
        val row = ServiceDetailsItem(title, text)
        sections[current].rows += row
        actions[row] = stop ?: speak
        show()
    }

    /** A related service of the current section. */
    fun add(serviceCard: BookmarkedServiceDto.ServiceCard) {
        sections[current].rows += ServiceDetailsItem(serviceCard.title.orEmpty())
        show()
    }

    fun setItemVisibility(index: Int, visible: Boolean) {
        sections[index].visible = visible
        current = index + 1
        show()
    }

    private fun show() {
        setItems(listOf(ServiceDetailsItem(header, isHeader = true)) + sections.filter { it.visible }.flatMap {
            listOfNotNull(it.title?.let { title -> ServiceDetailsItem(title, isHeader = true) }) + it.rows
        })
    }

    companion object {
        /** Required documents, where to go, related services. */
        const val SECTIONS = 3
    }
}

/*
 * Shows the languages from R.array.languages as a non-scrolling list in which one row is marked as
 * selected: its item's viewType is View.VISIBLE and every other row's is View.INVISIBLE.
 * populateLanguages builds the items and marks the starting row, and each click moves the mark
 * through selectItem before reaching itemClickCallback. previousSelectedItemIndex links the two,
 * so populateLanguages must run before any click.
 */
package com.nordatec.uae.weltelor.presentation.widget.language

import listwidget.BaseListWidget
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate
import binding.WidgetLanguageListBinding

class LanguageListWidget(
    context: Context,
    attrs: AttributeSet
) : BaseListWidget<WidgetLanguageListBinding, LanguageItem, LanguageListAdapter>(
    context,
    attrs
) {
    var previousSelectedItemIndex = 0

    override fun getLayoutId(): Int = R.layout.widget_language_list
    override fun initAdapter() {
        adapter = LanguageListAdapter(DigitalListItemDelegate { model, position ->
            selectItem(position)
            itemClickCallback?.invoke(model, position)
        })
        getRecyclerView().layoutManager =
            NoVerticalScrollLayoutManager(context, RecyclerView.VERTICAL)
        getRecyclerView().addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        )
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    fun populateLanguages(selectedLanguageIndex: Int) {
        val languagesArray = resources.getStringArray(R.array.languages)
        val list = languagesArray.mapIndexed { index, language ->
            var languageISO = if (index == 1) "ar" else "en"
            if(index ==2) languageISO = "ur"
            if(index ==3) languageISO = "fr"
            LanguageItem(
                name = language,
                languageISO = languageISO,
                viewType = View.INVISIBLE

            )
        }.toMutableList()
        // selectedLanguageIndex must lie inside the array, or this throws.
        list[selectedLanguageIndex].viewType = View.VISIBLE
        setItems(list)
        previousSelectedItemIndex = selectedLanguageIndex
    }

    fun selectItem(index: Int) {
        val items = getItems().toMutableList()
        items[index].viewType = View.VISIBLE
        // Tapping the selected row again skips the clear, so the mark just set stays; for example,
        // with previous 2, a tap on 2 keeps row 2 visible.
        if (previousSelectedItemIndex != index) {
            items[previousSelectedItemIndex].viewType = View.INVISIBLE
        }
        adapter.notifyItemChanged(index)
        adapter.notifyItemChanged(previousSelectedItemIndex)
        previousSelectedItemIndex = index
    }
}

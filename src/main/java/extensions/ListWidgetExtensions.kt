package extensions

import listwidget.BaseListWidget

/** Shows [items] in the list widget. */
fun <T> BaseListWidget<*, T, *>.submitItems(items: MutableList<T>) = setItems(items)

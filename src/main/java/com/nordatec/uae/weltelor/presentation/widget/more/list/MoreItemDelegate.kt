package com.nordatec.uae.weltelor.presentation.widget.more.list

/** What a More entry does when tapped. */
class MoreItemDelegate(val callback: (MoreItem, Int) -> Unit)

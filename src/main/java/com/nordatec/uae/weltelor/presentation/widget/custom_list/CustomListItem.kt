package com.nordatec.uae.weltelor.presentation.widget.custom_list

/** A row of a titled list (an FAQ question and its answer), in the order given. */
class CustomListItem {
    var title: String = ""
    var description: String = ""
    var order: Int = 0
}

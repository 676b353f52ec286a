/*
 * Binds one more-menu row by putting the item's icon and title on the widget's icon button. A tap
 * calls the delegate's callback with that same item and the position given at bind time.
 */
package com.nordatec.uae.weltelor.presentation.widget.more

import com.nordatec.uae.weltelor.presentation.widget.icon_txt.IconTxtHorizontalWidget
import com.nordatec.uae.weltelor.presentation.widget.more.list.MoreItem
import com.nordatec.uae.weltelor.presentation.widget.more.list.MoreItemDelegate

fun bindMoreIconTxt(
    widget: IconTxtHorizontalWidget,
    model: MoreItem,
    clickListener: MoreItemDelegate,
    position: Int
) {
    widget.iconButton.setIconResource(model.icon)
    widget.iconButton.setText(model.title)
    widget.setIconTxtClickCallback {
        clickListener.callback(model, position)
    }
}

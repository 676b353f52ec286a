/*
 * Fills a ServiceDetailsItemWidget from a ServiceDetailsItem. It stores the model and sets the
 * texts, then picks or hides the icon and hides empty DETAILS containers. Next it hands the
 * content rows to the nested list and switches its markers. It then styles and spaces the title by
 * the item's type and wires the title click. Most view properties are written on every call, so
 * binding the same widget again shows the new item rather than keeping the old one's state.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

import android.graphics.Typeface
import android.view.View
import listwidget.BaseListWidget
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.common.utils.ImageLoader
import dimension.DimensionUtils

fun bindServiceDetails(
    widget: ServiceDetailsItemWidget,
    model: ServiceDetailsItem,
    clickListener: ItemClickListeners
) {
    // Must come first, because the container check below reads content and type back from
    // widget.model rather than from the parameter.
    widget.model = model
    widget.setTitle(model.title)
    widget.setSubtitle(model.subtitle)

    // Icon precedence is iconUrl, then iconRes. The icon is hidden only when both are null, and
    // shown otherwise.
    widget.binding.iconIv.visibility = View.VISIBLE
    model.iconUrl?.let { imageUrl ->
        ImageLoader.load(widget.binding.iconIv, imageUrl, null)
    } ?: model.iconRes?.let { iconRes ->
        widget.binding.iconIv.setImageResource(iconRes)
    } ?: run {
        widget.binding.iconIv.visibility = View.GONE
    }

    // Details items without content hide their container
    val visible = !(widget.model.content.isEmpty() && widget.model.type == ServiceDetailsType.DETAILS)
    widget.binding.container.visibility = if (visible) View.VISIBLE else View.GONE

    BaseListWidget.setItems(widget.binding.contentList, model.content)
    // The nested list's clicks go through the widget's own callbacks, which are read when the
    // click happens. A nested title click therefore reaches the title callback assigned at the end
    // of this function.
    widget.binding.contentList.titleClickCallback = { widget.titleClickCallback?.invoke(it) }
    widget.binding.contentList.childClickCallback = { widget.childClickCallback?.invoke(it) }
    // Only NORMAL clears the markers. Every other case turns one marker on, and the widget hides
    // the other two.
    when (model.listType) {
        ListType.DOTS -> widget.setDotVisible(true)
        ListType.NUMBERS -> widget.setNumberVisible(true)
        ListType.NUM_DOTS -> widget.setPositionVisible(true)
        ListType.NORMAL -> {
            widget.setPositionVisible(false)
            widget.setDotVisible(false)
            widget.setNumberVisible(false)
        }
    }

    // Sets the typeface, size and colour by type, and the subtitle's typeface follows the title's.
    // A type not named here keeps whatever the widget last had.
    when (model.type) {
        ServiceDetailsType.TITLE_LARGE -> {
            widget.binding.apply {
                titleTv.typeface = Typeface.DEFAULT_BOLD
                subtitleTv.typeface = Typeface.DEFAULT_BOLD
            }
            // Only TITLE_LARGE is bold and uses text_normal. Every other named type uses
            // text_normal_small and differs only by colour: black for HEADER and DETAILS, accent
            // for LOCATION and LINK, and sliver_chalice for the rest.
            widget.setTitleTextSize(R.dimen.text_normal)
            widget.setTitleColor(R.color.black)
        }
        ServiceDetailsType.NOTE,
        ServiceDetailsType.LIST_TYPE,
        ServiceDetailsType.PARAGRAPH,
        ServiceDetailsType.TITLE_SMALL_BOLD,
        ServiceDetailsType.STYLE -> {
            widget.binding.apply {
                titleTv.typeface = Typeface.DEFAULT
                subtitleTv.typeface = Typeface.DEFAULT
            }
            widget.setTitleTextSize(R.dimen.text_normal_small)
            widget.setTitleColor(R.color.sliver_chalice)
        }
        ServiceDetailsType.LOCATION,
        ServiceDetailsType.LINK -> {
            widget.binding.apply {
                titleTv.typeface = Typeface.DEFAULT
                subtitleTv.typeface = Typeface.DEFAULT
            }
            widget.setTitleTextSize(R.dimen.text_normal_small)
            widget.setTitleColor(R.color.accent)
        }
        ServiceDetailsType.HEADER,
        ServiceDetailsType.DETAILS -> {
            widget.binding.apply {
                titleTv.typeface = Typeface.DEFAULT
                subtitleTv.typeface = Typeface.DEFAULT
            }
            widget.setTitleTextSize(R.dimen.text_normal_small)
            widget.setTitleColor(R.color.black)
        }
        else -> {
        }
    }

    widget.binding.apply {
        dividerView.visibility = if (model.divider) View.VISIBLE else View.GONE
    }

    // Margins are set on the title view only. Nonzero values go through DimensionUtils.dpToPx from
    // dp, and zeros are passed as they are. For example, TITLE_LARGE gets 16 at the sides and
    // nothing above or below. LIST_TYPE gets 16 at the sides and 12 above and below. LOCATION,
    // LINK and DETAILS keep the sides at 0 and get bottom gaps of 16, 16 and 8. A type not named
    // here keeps its earlier margins.
    when (model.type) {
        ServiceDetailsType.TITLE_LARGE -> {
            widget.binding.apply {
                ServiceDetailsItemWidget.setViewMargins(
                    titleTv,
                    left = DimensionUtils.dpToPx(widget.context, 16),
                    top = 0,
                    right = DimensionUtils.dpToPx(widget.context, 16),
                    bottom = 0
                )
            }
        }
        ServiceDetailsType.NOTE -> {
            widget.binding.apply {
                ServiceDetailsItemWidget.setViewMargins(
                    titleTv,
                    left = DimensionUtils.dpToPx(widget.context, 8),
                    top = 0,
                    right = DimensionUtils.dpToPx(widget.context, 8),
                    bottom = DimensionUtils.dpToPx(widget.context, 4)
                )
            }
        }
        ServiceDetailsType.LIST_TYPE -> {
            widget.binding.apply {
                ServiceDetailsItemWidget.setViewMargins(
                    titleTv,
                    left = DimensionUtils.dpToPx(widget.context, 16),
                    top = DimensionUtils.dpToPx(widget.context, 12),
                    right = DimensionUtils.dpToPx(widget.context, 16),
                    bottom = DimensionUtils.dpToPx(widget.context, 12)
                )
            }
        }
        ServiceDetailsType.PARAGRAPH -> {
            widget.binding.apply {
                ServiceDetailsItemWidget.setViewMargins(
                    titleTv,
                    left = DimensionUtils.dpToPx(widget.context, 8),
                    top = 0,
                    right = DimensionUtils.dpToPx(widget.context, 8),
                    bottom = DimensionUtils.dpToPx(widget.context, 8)
                )
            }
        }
        ServiceDetailsType.LOCATION -> {
            widget.binding.apply {
                ServiceDetailsItemWidget.setViewMargins(
                    titleTv,
                    left = 0,
                    top = 0,
                    right = 0,
                    bottom = DimensionUtils.dpToPx(widget.context, 16)
                )
            }
        }
        ServiceDetailsType.LINK -> {
            widget.binding.apply {
                ServiceDetailsItemWidget.setViewMargins(
                    titleTv,
                    left = 0,
                    top = 0,
                    right = 0,
                    bottom = DimensionUtils.dpToPx(widget.context, 16)
                )
            }
        }
        ServiceDetailsType.HEADER -> {
            widget.binding.apply {
                ServiceDetailsItemWidget.setViewMargins(
                    titleTv,
                    left = DimensionUtils.dpToPx(widget.context, 20),
                    top = 0,
                    right = DimensionUtils.dpToPx(widget.context, 20),
                    bottom = 0
                )
            }
        }
        ServiceDetailsType.TITLE_SMALL_BOLD -> {
            widget.binding.apply {
                ServiceDetailsItemWidget.setViewMargins(
                    titleTv,
                    left = DimensionUtils.dpToPx(widget.context, 8),
                    top = 0,
                    right = DimensionUtils.dpToPx(widget.context, 8),
                    bottom = 0
                )
            }
        }

        // STYLE clears all four margins, so the title sits flush with its parent.
        ServiceDetailsType.STYLE -> {
            widget.binding.apply {
                ServiceDetailsItemWidget.setViewMargins(
                    titleTv,
                    left = 0,
                    top = 0,
                    right = 0,
                    bottom = 0
                )
            }
        }
        ServiceDetailsType.DETAILS -> {
            widget.binding.apply {
                ServiceDetailsItemWidget.setViewMargins(
                    titleTv,
                    left = 0,
                    top = 0,
                    right = 0,
                    bottom = DimensionUtils.dpToPx(widget.context, 8)
                )
            }
        }
        else -> {
        }
    }

    // Replaced on every bind so it reports this call's model. It ignores the item passed in, so a
    // title click from the nested list is reported as this outer item.
    widget.titleClickCallback = {
        clickListener.titleClick.invoke(model)
    }
}

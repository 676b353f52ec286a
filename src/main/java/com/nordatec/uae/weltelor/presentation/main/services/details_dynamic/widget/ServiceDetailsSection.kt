package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

/**
 * A node of a service's sheet as the sheet's builder names its parts: [sub] are its rows, [type]
 * how they are listed, [_viewType] its kind, [icon] its icon, [subTitle] its text (a link's address
 * for resources and videos, which show no text). The rows carry their own list type, so [subType]
 * adds nothing; the rows have no arrow, so neither does [showArrow].
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ServiceDetailsSection(
    title: String,
    sub: MutableList<ServiceDetailsItem> = mutableListOf(),
    type: ListType = ListType.NORMAL,
    _viewType: ServiceDetailsType = ServiceDetailsType.NORMAL,
    subType: ListType = ListType.NORMAL,
    showArrow: Boolean = false,
    icon: Int? = null,
    subTitle: String = "",
) = ServiceDetailsItem(
    title = title,
    subtitle = if (_viewType == ServiceDetailsType.RESOURCE || _viewType == ServiceDetailsType.VIDEO) "" else subTitle,
    type = _viewType,
    listType = type,
    content = sub,
    iconRes = icon,
    url = subTitle,
)

package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

/** A row of a service's details: title and text, its kind, how its children are listed, and the children. */
data class ServiceDetailsItem(
    val title: String,
    val subtitle: String = "",
    val type: ServiceDetailsType = ServiceDetailsType.values().first(),
    val listType: ListType = ListType.NORMAL,
    val content: List<ServiceDetailsItem> = emptyList(),
    val divider: Boolean = false,
    val iconUrl: String? = null,
    val iconRes: Int? = null,
    val url: String = ""
) {
    /** The rows listed under this one. */
    val children: List<ServiceDetailsItem>
        get() = content

    /** Its text under the title. */
    val description: String
        get() = subtitle
}

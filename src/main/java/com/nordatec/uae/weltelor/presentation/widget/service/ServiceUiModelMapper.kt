/*
 * Maps a CMS service record to the ServiceUiModel of the service lists. Fields with no source in
 * the record get empty strings, zeros or an empty list.
 */
package com.nordatec.uae.weltelor.presentation.widget.service

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel

/** A CMS service as the service lists show it. */
object ServiceUiModelMapper {

    fun toUiModel(service: ServiceModel) = ServiceUiModel(
        serviceInformation = emptyList(),
        id = service.id,
        categoryId = service.categories.firstOrNull()?.categoryId?.toIntOrNull() ?: 0,
        title = service.title,
        applicationURL = service.contentFields?.startServiceLink?.data.orEmpty(),
        serviceCardUrl = "",
        icon = 0,
        isMarked = service.isBookmarked ?: false,
        serviceCode = service.contentFields?.serviceCode?.data.orEmpty(),
        categoryName = service.categories.firstOrNull()?.categoryName,
        tagBackgroundColor = 0,
        tagTextColor = 0,
        tagTitle = 0,
    )
}

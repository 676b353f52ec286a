package mapper

import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailItem
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ListType
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsItem
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsSection
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsType

/** A row of a service's sheet: its title and text, its own rows below it in the same kind. */
fun ServiceDetailItem.toDetailsItem(viewType: ServiceDetailsType, type: ListType): ServiceDetailsItem =
    ServiceDetailsSection(
        title = title.orEmpty(),
        subTitle = text.orEmpty(),
        sub = children.orEmpty().map { it.toDetailsItem(viewType, type) }.toMutableList(),
        _viewType = viewType,
        type = type,
    )

/** A question of the sheet: its title, and its answer as the one row that opens under it. */
fun ServiceDetailItem.toExpandableItem(
    viewType: ServiceDetailsType, type: ListType, subViewType: ServiceDetailsType, subType: ListType
): ServiceDetailsItem =
    ServiceDetailsSection(
        title = title.orEmpty(),
        sub = mutableListOf(ServiceDetailsSection(title = text.orEmpty(), _viewType = subViewType, type = subType)),
        _viewType = viewType,
        type = type,
    )

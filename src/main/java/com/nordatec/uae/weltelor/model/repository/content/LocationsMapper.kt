/*
 * Converts each location in a locations response into an OurLocationItem, replacing missing text
 * fields with empty strings and merging both address lines into one address.
 */
package com.nordatec.uae.weltelor.model.repository.content

import cmsapi.LocationsResponse
import com.nordatec.uae.weltelor.presentation.main.support.our_locations.list.OurLocationItem

internal object LocationsMapper : Function1<LocationsResponse, List<OurLocationItem>> {
    /**
     * Coordinates that are missing or not numeric, such as "25.2x", become 0.0.
     */
    override fun invoke(response: LocationsResponse): List<OurLocationItem> = response.data.map { location ->
        OurLocationItem(
            id = location.id,
            name = location.fields.name?.value.orEmpty(),
            photoUrl = location.fields.photo?.value.orEmpty(),
            // The separating space is only added after a non-empty first address line
            address = buildString {
                append(location.fields.addressLine1?.value.orEmpty())
                // For example, "Main St" and "Floor 2" give "Main St Floor 2", an empty first line
                // gives "Floor 2", and an empty second line leaves "Main St ".
                if (!location.fields.addressLine1?.value.isNullOrEmpty()) {
                    append(" ")
                }
                append(location.fields.addressLine2?.value.orEmpty())
            },
            serviceFinderUrl = location.fields.serviceFinder?.value.orEmpty(),
            lat = location.fields.latitude?.value?.toDoubleOrNull() ?: 0.0,
            long = location.fields.longitude?.value?.toDoubleOrNull() ?: 0.0,
        )
    }
}

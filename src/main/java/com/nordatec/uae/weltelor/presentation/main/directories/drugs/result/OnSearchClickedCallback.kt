package com.nordatec.uae.weltelor.presentation.main.directories.drugs.result

import com.nordatec.uae.weltelor.model.dto.cms.MedicineItem
import com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.list.DrugsResultListItem
import responses.ListResponse

class OnSearchClickedCallback(private val model: ResultDrugsDirViewModel) :
    Function1<ListResponse<MedicineItem>, Unit> {
    override fun invoke(it: ListResponse<MedicineItem>) {

        // A null item list is treated as empty, so an empty result list is still published and
        // hasSearched is still set.
        it.items.orEmpty().let { remoteList ->
            val map = remoteList.map { item ->
                item.run {
                    DrugsResultListItem(
                        tradeName = name,
                        scientificName = genericName,
                        manufacturer = manufacturer,
                        uuid = id.toString()
                    )
                }
            }
            model.searchResults.j(map)
        }

        model.hasSearched = true

    }
}

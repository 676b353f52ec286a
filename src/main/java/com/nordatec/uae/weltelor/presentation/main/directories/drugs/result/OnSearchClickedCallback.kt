/*
 * Success handler for the drug search. It converts each MedicineItem into a DrugListItem, posts
 * the list to searchResults and then marks the view model as having searched.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.drugs.result

import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse as ListResponse
import com.nordatec.uae.weltelor.data.dto.directories.MedicineItem
import com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.list.DrugListItem

class OnSearchClickedCallback(private val model: ResultDrugsDirViewModel) :
    Function1<ListResponse<MedicineItem>, Unit> {
    override fun invoke(it: ListResponse<MedicineItem>) {

        // Null data becomes an empty list, so a search with no hits still posts and replaces any
        // earlier results.
        it.data.orEmpty().let { remoteList ->
            val map = remoteList.map { item ->
                item.run {
                    DrugListItem(
                        id = medicineId.toString(),
                        name = tradeName,
                        ingredient = ingredient
                    )
                }
            }
            model.searchResults.postValue(map)
        }

        // Set on every success, including empty results, and only after the post.
        model.hasSearched = true

    }
}

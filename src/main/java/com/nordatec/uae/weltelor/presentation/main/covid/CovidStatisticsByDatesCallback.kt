/*
 * Fills the view model's statisticsList from a statistics response, mapping each entry with
 * AppUtils; null data posts an empty list.
 */
package com.nordatec.uae.weltelor.presentation.main.covid

import com.nordatec.uae.weltelor.presentation.main.covid.list.CovidListItem
import model.CovidStatistic
import responses.ListResponse
import utils.AppUtils

internal class CovidStatisticsByDatesCallback(private val model: CovidStatisticsViewModel) :
    (Any) -> Unit {
    override fun invoke(response: Any) {
        (response as ListResponse<CovidStatistic>).let {
            model.statisticsList.value = (it.data ?: emptyList()).map {
                AppUtils.toCovidListItem(it)
            }
        }
    }

}

/*
 * Loads COVID statistics for today as soon as it is created, asking the repository with today's
 * date as both range ends, then posts the first entry to todayStatistic and the whole list, as
 * list items, to statisticsList.
 */
package com.nordatec.uae.weltelor.presentation.main.covid

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.covid.list.CovidListItem
import io.reactivex.rxkotlin.subscribeBy
import model.CovidStatistic
import repository.MohapRepository
import utils.AppUtils
import java.util.Date

class CovidStatisticsViewModel(val weltelorRepository: MohapRepository) : BaseViewModel() {
    var startDate: Long? = null
    var endDate: Long? = null
    val todayStatistic = MutableLiveData<CovidStatistic>()
    val statisticsList = MutableLiveData<List<CovidListItem>>()

    init {
        val current = AppUtils.formatDate("yyyy-MM-dd", Date().time)
        compositeDisposable.add(
            applySchedulers(weltelorRepository.getStatistics(current, current)).subscribeBy(
                onError = errorHandler(this),
                onSuccess = { response ->
                    response.data?.firstOrNull()?.let {
                        todayStatistic.value = it
                        statisticsList.value = (response.data ?: emptyList()).map {
                            AppUtils.toCovidListItem(it)
                        }
                    }
                }
            )
        )
    }
}

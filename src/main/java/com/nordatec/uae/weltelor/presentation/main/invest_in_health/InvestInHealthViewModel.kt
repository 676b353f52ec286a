/*
 * Starts two content requests as soon as it is created. One builds the introduction with its
 * facility classifications, and the other builds the company section; each response is mapped into
 * the model type the screens observe. Only the facilities request goes through withLoading, so
 * loading state follows it alone. Results are delivered through LoadFacilitiesLambda and
 * LoadCompaniesLambda, errors go to errorHandler, and both subscriptions are kept in
 * compositeDisposable.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import model.CompanyItem
import model.CompanySectionData
import model.FacilityClassification
import model.IntroductionData

/** The invest-in-health page: its introduction with the facility classifications, and the proposed companies. */
@HiltViewModel
class InvestInHealthViewModel @Inject constructor(contentRepository: ContentRepository) : BaseViewModel() {

    /**
     * Stays empty until the facilities request succeeds.
     */
    val introductionData = MutableLiveData<IntroductionData>()
    /**
     * Stays empty until the companies request succeeds; CompanySelectionBottomSheet observes it.
     */
    val companySectionData = MutableLiveData<CompanySectionData>()

    init {
        // Each facility keeps its title, description and types. An empty facilities list still
        // yields an introduction with no classifications.
        val facilities = contentRepository.api.getFacilities().map { response ->
            IntroductionData(
                response.imageUrl,
                response.description,
                response.facilities.map { FacilityClassification(it.title, it.description, it.types) }
            )
        }
        compositeDisposable.add(
            withLoading(applySchedulers(facilities)).subscribeBy(onError = errorHandler(), onSuccess = LoadFacilitiesLambda(this))
        )
        val companies = contentRepository.api.getCompanies().map { response ->
            CompanySectionData(
                response.title,
                response.description,
                response.companies.map { CompanyItem(it.name, it.mobileNumbers, it.emails) }
            )
        }
        // This request is not wrapped in withLoading, so it can finish without touching the
        // loading indicator.
        compositeDisposable.add(
            applySchedulers(companies).subscribeBy(onError = errorHandler(), onSuccess = LoadCompaniesLambda(this))
        )
    }
}

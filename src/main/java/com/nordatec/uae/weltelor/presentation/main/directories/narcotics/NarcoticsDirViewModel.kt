/*
 * Prepares the pickers for a narcotics directory screen as soon as the view model is built. The
 * init block subscribes to the repository's master-data Single. For languages other than Arabic
 * and English it first wraps that Single so the translation service can rework the result. Each
 * returned item becomes a PickerItemUIModel in titleItems. The schedule picker list is fixed and
 * posted at once, without waiting for the network. selectedCase and selectedSchedule are mutable
 * screen state that is not read here.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics

import androidx.lifecycle.MutableLiveData
import repository.NarcoticsRepository
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import utils.AppUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.common.utils.ResourceProvider

@HiltViewModel
class NarcoticsDirViewModel @Inject constructor(
        narcoticsRepository: NarcoticsRepository,
        val userDataStore: UserDataStore,
        val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Defaults to the first case until the screen changes it.
     */
    var selectedCase: NarcoticsEnum = NarcoticsEnum.CASE1

    val titleItems: MutableLiveData<List<PickerItemUIModel>> = MutableLiveData()
    val scheduleItems: MutableLiveData<List<PickerItemUIModel>> = MutableLiveData()

    /**
     * Null means no schedule has been picked yet.
     */
    var selectedSchedule: PickerItemUIModel? = null

    init {

        var masterData = narcoticsRepository.api.getMasterData()
        val translationService = narcoticsRepository.translationService
        // Languages other than Arabic and English go through the translation service
        if (AppUtils.language != "ar" && AppUtils.language != "en") {
            val source = masterData
            // source holds the unwrapped Single because the lambda captures variables by
            // reference. If it read masterData, it would see the reassigned SingleCreate and
            // subscribe to itself.
            masterData = SingleCreate { emitter -> translationService.translate(source, emitter) }
        }

        // Subscribing inside init starts the request when the view model is created, with errors
        // routed to errorHandler.
        val observer = withLoading(applySchedulers(masterData)).subscribeBy(onError = errorHandler()) {
            // postValue can be called from any thread. A null data list posts an empty list.
            // Arabic users get nameAr, every other language gets nameEn, and the item id becomes
            // the string key.
            titleItems.postValue(
                    it.data.orEmpty().map { item ->
                        PickerItemUIModel(
                                item.id.toString(),
                                if (userDataStore.getLanguage() == "ar") item.nameAr else item.nameEn
                        )
                    }
            )
        }
        // Kept in compositeDisposable so the subscription can be disposed together with the view
        // model's others.
        compositeDisposable.add(observer)

        // Keys run from "0" to "5", and "0" is the entry covering all schedules.
        scheduleItems.postValue(
                listOf(
                        PickerItemUIModel("0",resourceProvider.getString(R.string.all_schedules)),
                        PickerItemUIModel("1",resourceProvider.getString(R.string.schedules1)),
                        PickerItemUIModel("2",resourceProvider.getString(R.string.schedules2)),
                        PickerItemUIModel("3",resourceProvider.getString(R.string.schedules3)),
                        PickerItemUIModel("4",resourceProvider.getString(R.string.schedules4)),
                        PickerItemUIModel("5",resourceProvider.getString(R.string.schedules5)),
                )
        )

    }

}

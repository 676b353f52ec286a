package com.nordatec.uae.weltelor.presentation.main.home_sorter

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeWidget
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The home sections in the order the user saved (HOME_WIDGETS), each shown or hidden; before any
 * was saved, all of them in the home layout's order.
 */
@HiltViewModel
class HomeSorterViewModel @Inject constructor(
    private val userDataStore: UserDataStore,
    private val resourceProvider: ResourceProvider,
) : BaseViewModel() {

    /** The signed-in user; null for a guest. */
    val selectedLiveData = MutableLiveData(userDataStore.getUserInfo())

    fun getItems(): ArrayList<HomeWidget> =
        if (userDataStore.preferences.sharedPreferences.contains("HOME_WIDGETS")) {
            userDataStore.getHomeWidgets()
        } else {
            ArrayList(DEFAULT_ORDER.map { HomeWidget(it, true) })
        }

    fun saveItems(items: List<HomeWidget>) = userDataStore.setHomeWidgets(items)

    private companion object {
        /** The ids of the home sections in fragment_home. */
        val DEFAULT_ORDER = listOf(
            "search_services_widget", "login_ways_widget", "my_requests_widget", "most_services_widget",
            "support_widget", "donation_widget", "invest_in_health_widget", "directories_home_widget",
            "media_hub_widget", "events_widget", "digital_participation_widget"
        )
    }
}

/*
 * Adds the user id and language from the user store to each service-details call; the caller
 * supplies only which service it wants.
 */
package repository

import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsResponse
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.model.network.api.ServiceDetailsApi
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The sectioned sheet of one service, for the user and in the user's language.
 */
@Singleton
class ServiceDetailsRepository @Inject constructor(
    val api: ServiceDetailsApi,
    private val userDataStore: UserDataStore
) {
    /**
     * serviceCode and categoryId may be null and are passed on as such; the store's id and
     * language are read on every call.
     */
    fun getServiceDetails(serviceCode: String?, categoryId: Int?, serviceId: Int): Single<ServiceDetailsResponse> =
        api.getServiceDetails(userDataStore.getUserId(), serviceId, userDataStore.getLanguage(), serviceCode, categoryId)
}

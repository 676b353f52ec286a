/*
 * Exposes the professionals API under three names (api, hcpApi, service), so callers can use any
 * of them. The two methods pass their arguments straight through, with no user id or language
 * added.
 */
package repository

import com.nordatec.uae.weltelor.data.dto.directories.FacilitiesResponse
import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse
import com.nordatec.uae.weltelor.model.network.api.HcpApi
import com.nordatec.uae.weltelor.model.network.api.LookupList
import com.nordatec.uae.weltelor.model.services.RemoteContentService
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The directory of licensed health-care professionals and facilities; [servicesList] translates
 * its lookups for languages the backend doesn't carry.
 */
@Singleton
class RemoteHcpRepository @Inject constructor(
    val api: HcpApi,
    val servicesList: RemoteContentService
) {
    val hcpApi: HcpApi
        get() = api

    val service: HcpApi
        get() = api

    fun districts(jurisdiction: String): Single<LookupList> = api.districts(jurisdiction)

    /**
     * Looks the facility up by its licence id within the given jurisdiction and returns the API's
     * envelope as it comes.
     */
    fun getMedicalFacilities(
        jurisdiction: String, facilityLicenseId: String
    ): Single<GenericModelResponse<FacilitiesResponse>> = api.getMedicalFacilities(jurisdiction, facilityLicenseId)
}

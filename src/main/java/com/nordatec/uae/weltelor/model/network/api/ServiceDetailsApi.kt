package com.nordatec.uae.weltelor.model.network.api

import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * One service's sheet (about, requirements, process, fees, channels, documents …), on the
 * service-details client (the ministry backend's `mobile/` path).
 */
interface ServiceDetailsApi {

    @GET("GetServiceDetails")
    fun getServiceDetails(
        @Query("userId") userId: String, @Query("serviceId") serviceId: Int, @Query("lang") lang: String,
        @Query("serviceCode") serviceCode: String?, @Query("categoryId") categoryId: Int?
    ): Single<ServiceDetailsResponse>
}

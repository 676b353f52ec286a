/*
 * Declares the visitor-permit endpoints: two GET lookups and one POST that sends a VisitorRequest
 * as its body. Each returns a Single that is sent on subscription.
 */
package com.nordatec.uae.weltelor.model.network.api

import com.nordatec.uae.weltelor.data.dto.visitor.DepartmentResponse
import com.nordatec.uae.weltelor.data.dto.visitor.PurposeOfVisitResponse
import com.nordatec.uae.weltelor.data.dto.visitor.SubmitVisitResponse
import com.nordatec.uae.weltelor.data.dto.visitor.VisitorRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The visitor-permit system (visits to the ministry), with the Compose version's VisitorApiClient
 * paths.
 */
interface VisitorApi {

    /**
     * The paths have no leading slash, so Retrofit resolves them under the base URL's path.
     */
    @GET("lookups/departments")
    fun getDepartments(): Single<DepartmentResponse>

    @GET("lookups/purpose-of-visit")
    fun getPurposesOfVisit(): Single<PurposeOfVisitResponse>

    @POST("visit-request")
    fun submitVisit(@Body request: VisitorRequest): Single<SubmitVisitResponse>
}

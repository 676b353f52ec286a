/*
 * Declares the Retrofit endpoints of the narcotics directory: two GET lists with no parameters,
 * and two POST searches. Each search sends its request object as the body, serialized by the
 * converter the Retrofit instance is built with. Each call returns a Single of GenericListResponse
 * that is sent on subscription.
 */
package com.nordatec.uae.weltelor.model.network.api

import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse
import com.nordatec.uae.weltelor.data.dto.directories.LawItem
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsItem
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsMasterDataItem
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsSearchRequest
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsItem
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The narcotics directory, on the narcotics client: schedules (master data), substances,
 * precursor chemicals and the laws.
 */
interface NarcoticsApi {

    /**
     * Its result type is the one that RemoteContentService's second translate overload takes and
     * hands to MasterDataResultHandler.
     */
    @GET("GetMasterData")
    fun getMasterData(): Single<GenericListResponse<NarcoticsMasterDataItem>>

    @POST("SearchNarcotics")
    fun search(@Body request: NarcoticsSearchRequest): Single<GenericListResponse<NarcoticsItem>>

    @POST("SearchPrecursors")
    fun searchPrecursors(@Body request: PrecursorsRequest): Single<GenericListResponse<PrecursorsItem>>

    @GET("GetLaws")
    fun getLaws(): Single<GenericListResponse<LawItem>>
}

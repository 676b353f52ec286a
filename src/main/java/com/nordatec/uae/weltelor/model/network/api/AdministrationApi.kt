/*
 * Retrofit declarations for account administration. They cover recovering usernames by email,
 * listing, linking and delinking profiles by the upuuid identifier, sending OTPs and opening a
 * profile session. Each call returns an Rx Single, and most send the language as a lang query
 * parameter.
 */
package com.nordatec.uae.weltelor.model.network.api

import com.nordatec.uae.weltelor.data.dto.GenericNullableModelResponse
import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionRequest
import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionResponse
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfile
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfilesResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The account administration endpoints of the ministry backend (linked UAE PASS profiles, OTP,
 * profile sessions), with the Compose version's ProfileAccountApi paths and parameters.
 */
interface AdministrationApi {

    /**
     * Both userName and email travel as query parameters; the POST carries no body.
     */
    @POST("administration/ForgotUserName")
    fun sendUserNameToEmail(
        @Query("userName") userName: String, @Query("email") email: String, @Query("lang") lang: String
    ): Single<GenericNullableModelResponse<String>>

    /**
     * Returns its matches in the same response shape as the linked-profiles list below.
     */
    @GET("administration/GetUserNamesByEmailAddress")
    fun getUserNamesByEmailAddress(@Query("email") email: String): Single<LinkedProfilesResponse>

    @GET("administration/GetLinkedProfilesWithUaePass")
    fun getLinkedAccounts(@Query("upuuid") upuuid: String): Single<LinkedProfilesResponse>

    /**
     * The email argument is sent as the userName query parameter, next to userId.
     */
    @POST("administration/SendOtp")
    fun sendOtp(
        @Query("userName") email: String, @Query("userId") userId: String
    ): Single<GenericNullableModelResponse<LinkedProfile>>

    /** Body keys `Upuuid`, `LoginUserName` and `Code`. */
    @POST("administration/LinkProfileWithUaePassByOtp")
    fun linkProfileWithOtp(
        @Body body: Map<String, String>, @Query("lang") lang: String
    ): Single<GenericNullableModelResponse<String>>

    /** Body keys `Upuuid`, `LoginUserName` and `Password` (encrypted as the app sends passwords). */
    @POST("administration/LinkProfileWithUaePassByPassword")
    fun linkProfileWithPassword(
        @Body body: Map<String, String>, @Query("lang") lang: String
    ): Single<GenericNullableModelResponse<String>>

    /**
     * The user id goes out as the lower-case userid parameter, unlike sendOtp's userId.
     */
    @POST("administration/DeLinkProfileWithUaePass")
    fun deLink(
        @Query("upuuid") upuuid: String, @Query("userid") userId: String, @Query("lang") lang: String
    ): Single<GenericNullableModelResponse<String>>

    /**
     * Passes its own Authorization header. HeadersInterceptor leaves a request's existing
     * Authorization alone instead of adding the session token.
     */
    @POST("administration/GenerateProfileSession")
    fun generateProfileSession(
        @Body request: GenerateProfileSessionRequest, @Header("Authorization") token: String,
        @Query("lang") lang: String
    ): Single<GenerateProfileSessionResponse>
}

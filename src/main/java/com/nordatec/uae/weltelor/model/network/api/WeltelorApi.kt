/*
 * Declares the Retrofit endpoints of the ministry backend, all under the relative mobile/ path, so
 * they resolve beneath the base URL's path. Single calls hand back the parsed response wrapper.
 * Completable calls (bookmarking, password change, logout) report only success or failure.
 * Authorization is passed to each call as a header argument and sent exactly as given; only
 * fetchDefaultUser builds the value itself, with a Bearer prefix. Two default methods,
 * fetchDefaultUser and getCategories, wrap annotated calls instead of declaring endpoints of their
 * own.
 */
package com.nordatec.uae.weltelor.model.network.api

import com.nordatec.uae.weltelor.data.dto.GenericNullableModelResponse
import com.nordatec.uae.weltelor.data.dto.appinfo.AppVersionDto
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse
import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation
import com.nordatec.uae.weltelor.data.dto.donation.DonationCheckResponse
import com.nordatec.uae.weltelor.data.dto.donation.DonationRegisterResponse
import com.nordatec.uae.weltelor.data.dto.notifications.NotificationCountResponse
import com.nordatec.uae.weltelor.data.dto.notifications.NotificationsResponse
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestsResponse
import com.nordatec.uae.weltelor.data.dto.responses.CategoryModel
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel
import com.nordatec.uae.weltelor.data.dto.visitor.PickerItem
import dto.BookmarkedServiceDto
import network.ApiResponse
import i.UaePassAuthResult
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import okhttp3.RequestBody
import request.ChangePasswordRequest
import request.LoginRequest
import request.RegisterRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The ministry backend (`…/MitWeltelor/api/v1/`): the user's requests, notifications, account,
 * services and forms. Paths and parameters follow the Compose version's clients where it calls the
 * same endpoint (ApplicationRequestsApi, NotificationsApi, ProfileAccountApi, DonationApi); the
 * View app's own calls (services, bookmarks, profile, countries, version, contact) sit beside them;
 * the account administration calls are in AdministrationApi.
 */
interface WeltelorApi {

    @GET("mobile/GetApplicationRequestsByUser")
    fun getMyRequests(@Query("userName") userName: String, @Query("lang") lang: String): Single<MyRequestsResponse>

    /**
     * The key here is UserName with a capital U, unlike the other calls' userName. Page and limit
     * are sent as given.
     */
    @GET("mobile/GetUserMobileNotifications")
    fun getNotifications(
        @Query("UserName") userName: String, @Query("page") page: Int, @Query("limit") limit: Int,
        @Query("lang") lang: String
    ): Single<NotificationsResponse>

    /**
     * Retrofit writes the Boolean into the query as true or false.
     */
    @GET("mobile/GetUserMobileNotificationsCount")
    fun countNotifications(
        @Query("userName") userName: String, @Query("fetchUnreadOnly") fetchUnreadOnly: Boolean
    ): Single<NotificationCountResponse>

    /**
     * A PUT with no body: the notification id and the status go in the query string only.
     */
    @PUT("mobile/UpdateUserMobileNotificationStatus")
    fun markNotificationRead(
        @Query("userName") userName: String, @Query("userMobileNotificationId") id: Int,
        @Query("status") status: Boolean
    ): Single<GenericNullableModelResponse<Any>>

    /**
     * The POST carries no body; the login name and the language are both query parameters.
     */
    @POST("mobile/ForgotPassword")
    fun sendResetLink(
        @Query("loginUsername") userName: String, @Query("lang") lang: String
    ): Single<GenericNullableModelResponse<String>>

    /**
     * The token is sent verbatim, so the caller must supply any scheme prefix itself.
     */
    @GET("mobile/GetUserProfile")
    fun getProfile(
        @Header("Authorization") token: String, @Query("userId") userId: String, @Query("lang") lang: String
    ): Single<GenericModelResponse<User>>

    /**
     * When called through fetchDefaultUser, a null UAE PASS uuid arrives here as an empty string,
     * so upuuid is still sent, with an empty value.
     */
    @GET("mobile/GetUserByUaePass")
    fun defaultUser(
        @Header("Authorization") uaePassToken: String, @Query("upuuid") uuid: String, @Query("userId") userId: String
    ): Single<GenericModelResponse<User>>

    /** The user account a UAE PASS sign-in ([authResult]) stands for. */
    fun fetchDefaultUser(userId: String, authResult: UaePassAuthResult): Single<GenericModelResponse<User>> =
        defaultUser("Bearer ${authResult.accessToken}", authResult.uuid.orEmpty(), userId)

    @GET("mobile/GetAppVersion")
    fun checkAppVersion(
        @Query("platform") platform: String, @Query("version") version: String
    ): Single<GenericModelResponse<AppVersionDto>>

    @GET("mobile/GetCountries")
    fun getCountries(@Query("lang") lang: String): Single<GenericModelResponse<List<PickerItem>>>

    /**
     * Sends no user or language parameter; getCategories only adds the scheduler it subscribes on.
     */
    @GET("mobile/GetServiceCategories")
    fun categories(): Single<GenericModelResponse<List<CategoryModel>>>

    /** The service categories, subscribed on the given scheduler. */
    fun getCategories(scheduler: Scheduler): Single<GenericModelResponse<List<CategoryModel>>> =
        categories().subscribeOn(scheduler)

    @GET("mobile/GetServicesByCategory")
    fun getServices(
        @Query("categoryId") categoryId: Int, @Query("userId") userId: String, @Query("lang") lang: String
    ): Single<GenericModelResponse<List<ServiceModel>>>

    @GET("mobile/GetBookmarkedServices")
    fun bookmarkedServices(
        @Query("userId") userId: String, @Query("lang") lang: String
    ): Single<GenericModelResponse<List<ServiceModel>>>

    /**
     * With the RxJava adapter, a Completable ignores the response body. It completes on a
     * successful HTTP status and fails on any other.
     */
    @POST("mobile/BookmarkService")
    fun setBookmarked(
        @Query("userId") userId: String, @Query("serviceId") serviceId: Int,
        @Query("isBookmarked") isBookmarked: Boolean, @Query("lang") lang: String
    ): Completable

    /** The service's card (the static details screen). */
    @GET("mobile/GetServiceDetails")
    fun getServiceDetails(
        @Query("userId") userId: String, @Query("serviceId") serviceId: Int, @Query("lang") lang: String
    ): Single<ApiResponse<BookmarkedServiceDto>>

    /**
     * The key asks for the date as yyyymmdd. The string is passed on unchanged, so the caller must
     * format it that way.
     */
    @GET("mobile/GetCandidateDetailsForHayat")
    fun getCandidateDetails(
        @Query("emiratesIdNumber") emiratesId: String, @Query("lang") lang: String,
        @Query("nationalityIso3Code") nationalityIso: String, @Query("dateOfBirth_yyyymmdd") dateOfBirth: String
    ): Single<DonationCheckResponse>

    @POST("mobile/RegisterCandidateForHayat")
    fun registerForDonation(
        @Body request: DonateUserInformation, @Query("lang") lang: String
    ): Single<DonationRegisterResponse>

    /**
     * Each RequestBody becomes one form-data part under the given name. Retrofit leaves out a null
     * file part, so the form is sent without an attachment.
     */
    @Multipart
    @POST("mobile/SubmitContactUs")
    fun submitContact(
        @Part("name") name: RequestBody, @Part("email") email: RequestBody, @Part("phone") phone: RequestBody,
        @Part("message") message: RequestBody, @Part("file") file: RequestBody?
    ): Single<GenericNullableModelResponse<String>>

    /** The e-mail/password sign-in (the password as Validators.encryptPassword gives it). */
    @POST("mobile/Login")
    fun login(@Body request: LoginRequest): Single<GenericModelResponse<User>>

    /** The ministry session of the default user of a UAE PASS sign-in, from its access token. */
    @POST("mobile/LoginWithUaePass")
    fun loginWithUaePass(@Query("accessToken") accessToken: String): Single<GenericModelResponse<User>>

    /**
     * As with getProfile, the header value is sent as given; the reply carries a nullable string
     * payload.
     */
    @POST("mobile/RegisterUser")
    fun register(
        @Header("Authorization") header: String, @Body request: RegisterRequest
    ): Single<GenericNullableModelResponse<String>>

    /**
     * Completable, so a failed change shows up only as an error, and no response body is read.
     */
    @POST("mobile/ChangePassword")
    fun changePassword(@Header("Authorization") token: String, @Body request: ChangePasswordRequest): Completable

    /** Logs out: the session of [token] ends on the server (this device's id with it). */
    @POST("mobile/InvalidateSession")
    fun invalidateSession(@Header("Authorization") token: String, @Query("deviceId") deviceId: String): Completable
}

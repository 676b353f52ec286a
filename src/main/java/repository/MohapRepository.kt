/*
 * Most methods pass straight through to the API, adding the user's id, user name or language read
 * from the store at call time, so callers pass only what the screen chose. Several members are
 * aliases that give the same result: three language getters, getServicesList with getMyRequests,
 * toggleBookmark with setBookmark, preferences with the store, apiService with the API, and
 * getHeader with getToken.
 */
package repository

import android.content.Context
import com.nordatec.uae.weltelor.data.dto.appinfo.AppVersionDto
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestsResponse
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.model.network.api.WeltelorApi
import com.nordatec.uae.weltelor.model.services.RemoteContentService
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import request.LoginRequest
import scheduler.SchedulerWrapper

/**
 * The ministry backend for the signed-in user and the services catalogue: requests, services,
 * bookmarks, profile, app version, countries and the contact form (through [api]); the user's id,
 * name, token and language come from the user store.
 */
@Singleton
class MohapRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    val api: WeltelorApi,
    val userDataStore: UserDataStore,
    val bookmarkedServicesService: RemoteContentService
) {
    /**
     * The io scheduler, wrapped for callers that subscribe off the main thread; none of these
     * methods applies a scheduler to the Singles they return.
     */
    val config = SchedulerWrapper(Schedulers.io())

    val preferences: UserDataStore
        get() = userDataStore

    val apiService: WeltelorApi
        get() = api

    fun getLanguage(): String = userDataStore.getLanguage()

    fun currentLanguage(): String = getLanguage()

    fun language(): String = getLanguage()

    fun getUserId(): String = userDataStore.getUserId()

    /**
     * With no access token stored, this yields the bare prefix rather than no value.
     */
    fun getToken(): String = "Bearer ${userDataStore.getAccessToken().orEmpty()}"

    /**
     * A null versionName in the package info comes back as an empty string.
     */
    fun currentVersion(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    fun checkAppVersion(platform: String, version: String): Single<GenericModelResponse<AppVersionDto>> =
        api.checkAppVersion(platform, version)

    /** The signed-in user's applications. */
    fun getMyRequests(): Single<MyRequestsResponse> =
        api.getMyRequests(userDataStore.getUserInfo()?.userName.orEmpty(), getLanguage())

    /**
     * Gives the same Single as getMyRequests: the user's requests, not the services of a category.
     */
    fun getServicesList(): Single<MyRequestsResponse> = getMyRequests()

    fun getServices(categoryId: Int): Single<GenericModelResponse<List<ServiceModel>>> =
        api.getServices(categoryId, getUserId(), getLanguage())

    /**
     * The language defaults to the current one, read when the call is made; the user id comes from
     * the caller, not from the store.
     */
    fun setBookmark(
        userId: String, serviceItemUuid: Int, isBookmarked: Boolean, language: String = getLanguage()
    ): Completable = api.setBookmarked(userId, serviceItemUuid, isBookmarked, language)

    fun toggleBookmark(userId: String, serviceId: Int, isBookmarked: Boolean): Completable =
        setBookmark(userId, serviceId, isBookmarked)

    /** The Authorization header of calls made before sign-in: the session's, if any. */
    fun getHeader(): String = getToken()

    /**
     * Only the two form values go into the body; no token, user id or language from the store is
     * added here.
     */
    fun loginUser(email: String, password: String): Single<GenericModelResponse<User>> =
        api.login(LoginRequest(email, password))

    fun loginWithUaePass(accessToken: String): Single<GenericModelResponse<User>> =
        api.loginWithUaePass(accessToken)
}

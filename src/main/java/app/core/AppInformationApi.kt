package app.core

import com.nordatec.uae.weltelor.data.dto.GenericNullableModelResponse
import com.nordatec.uae.weltelor.data.dto.appinfo.AppVersionDto
import io.ktor.client.request.parameter

/**
 * Written from its caller (AppUpdateChecker): the ministry backend's app-information call, the latest app
 * version for a platform (mobile/GetAppVersion, the endpoint the View app asks too), through [client].
 */
class AppInformationApi(private val client: ApiClient) {
    suspend fun getAppVersion(platform: String): GenericNullableModelResponse<AppVersionDto> {
        val params = mapOf("platform" to platform)
        val body = client.get("mobile/GetAppVersion", params) { params.forEach { (k, v) -> parameter(k, v) } }
        return client.lazyJson.decodeFromString(GenericNullableModelResponse.serializer(AppVersionDto.serializer()), body)
    }
}

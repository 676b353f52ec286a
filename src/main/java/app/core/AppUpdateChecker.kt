/*
 * Fetches the latest app version for the current platform, trying several spellings of the
 * platform id until one returns a successful response with data, and wraps the outcome in a
 * Result.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.GenericNullableModelResponse
import com.nordatec.uae.weltelor.data.dto.appinfo.AppVersionDto
import java.util.Locale

class AppUpdateChecker(
    val appInformationApi: AppInformationApi,
) {
    suspend fun checkForUpdate(): Result<AppVersionDto> = runCatching {
        val platform = CurrentPlatform.current
        val candidates = platformCandidates(platform)
        var response: GenericNullableModelResponse<AppVersionDto> =
            appInformationApi.getAppVersion(platform.platformId)

        // The loop stops at the first success with non-null data; if none qualifies, response
        // holds the last candidate's reply, which decides the error.
        for (platformId in candidates) {
            response = appInformationApi.getAppVersion(platformId)
            if (response.isSuccess && response.data != null) {
                break
            }
        }

        if (!response.isSuccess) {
            throw IllegalStateException(response.message ?: "Failed to check for updates")
        }

        // A successful response with null data still throws, so runCatching yields a failure.
        response.data ?: throw IllegalStateException("Failed to check for updates")
    }

    fun platformCandidates(platform: Platform): List<String> =
        when (platform) {
            // distinct drops repeats, so a platformId that already equals one of the spellings is
            // tried once.
            Platform.ANDROID -> listOf(platform.platformId, "Android", platform.platformId.uppercase(Locale.ROOT))
            Platform.IOS -> listOf(platform.platformId, "ios", "IOS")
        }.distinct()
}

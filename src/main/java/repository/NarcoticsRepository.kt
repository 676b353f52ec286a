package repository

import com.nordatec.uae.weltelor.model.network.api.NarcoticsApi
import com.nordatec.uae.weltelor.model.services.RemoteContentService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The narcotics directory (schedules, substances, precursor chemicals, laws); [translationService]
 * translates its names for languages the backend doesn't carry.
 */
@Singleton
class NarcoticsRepository @Inject constructor(
    val api: NarcoticsApi,
    val translationService: RemoteContentService
) {
    val service: NarcoticsApi
        get() = api
}

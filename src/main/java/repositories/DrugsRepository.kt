package repositories

import com.nordatec.uae.weltelor.model.network.api.DrugsApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The drugs directory: search by trade name and one drug's monograph.
 */
@Singleton
class DrugsRepository @Inject constructor(val api: DrugsApi)

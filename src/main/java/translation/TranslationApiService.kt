package translation

import com.nordatec.uae.weltelor.data.dto.translation.TranslationRequest
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Google Cloud Translation v2, on the translation client: translates the texts of content that
 * comes in neither Arabic nor English.
 */
interface TranslationApiService {

    @POST("language/translate/v2")
    fun translate(@Body request: TranslationRequest): Single<TranslationResponse>
}

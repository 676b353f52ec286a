package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.data.dto.translation.TranslationRequest
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import translation.TranslationApiService

/**
 * Translates backend texts into the user's language (for the languages the backends don't carry),
 * for the translating sources and handlers of this package.
 */
@Singleton
class RemoteContentService @Inject constructor(
    val translator: TranslationApiService,
    private val userDataStore: UserDataStore
) {
    /** The texts in the user's language, in the order given. */
    fun translate(texts: List<String>): Single<TranslationResponse> =
        translator.translate(TranslationRequest(q = texts, target = userDataStore.getLanguage()))
}

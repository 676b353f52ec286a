package com.nordatec.uae.weltelor.model.services

import com.nordatec.uae.weltelor.data.dto.translation.TranslationRequest
import com.nordatec.uae.weltelor.data.dto.translation.TranslationResponse
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsMasterDataItem
import com.nordatec.uae.weltelor.model.network.api.LookupList
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.rxkotlin.subscribeBy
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

    /** Hands on the lookup with its English descriptions in the user's language. */
    fun translateResult(result: LookupList, next: (LookupList) -> Unit) {
        val items = result.data?.data.orEmpty()
        if (items.isEmpty()) return next(result)
        translate(items.map { it.mohDescriptionEn.orEmpty() }).subscribeBy(onError = { next(result) }, onSuccess = { translated ->
            val names = translated.data.translations
            next(result.copy(data = result.data?.copy(data = items.mapIndexed { i, item ->
                item.copy(mohDescriptionEn = names[i].translatedText)
            })))
        })
    }

    /** The narcotics schedules of [source], their names in the user's language. */
    fun translate(
        source: Single<GenericListResponse<NarcoticsMasterDataItem>>,
        emitter: SingleEmitter<GenericListResponse<NarcoticsMasterDataItem>>
    ) {
        val handler = MasterDataResultHandler(this, emitter)
        emitter.setDisposable(source.subscribe({ handler(it) }, { emitter.onError(it) }))
    }
}

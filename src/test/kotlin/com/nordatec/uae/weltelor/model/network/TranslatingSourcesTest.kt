package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.model.services.ContentFetcher
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * FAQs in neither Arabic nor English go through the translate call (FaqsHandler): only the first category is
 * handed on, each answer matched back to its question by id. No screen test reads the FAQs in such a language.
 */
@RunWith(RobolectricTestRunner::class)
class TranslatingSourcesTest {
    @get:Rule val backend = StubBackend()

    private val backends by lazy { Backends() }
    private val repository by lazy { ContentRepository(ApiModule.contentApi(backends.cms), backends.translator) }

    private fun inUrdu() = backends.store.userPreferences.sharedPreferences.edit().putString("USER_LANGUAGE", "ur").commit()

    @Test
    fun faqsKeepEachAnswerWithItsQuestionThroughTheTranslateCall() {
        inUrdu()
        val faqs = repository.getFaq()

        val translated = Single.create(ContentFetcher(faqs, repository.remoteContentService, 3)).blockingGet()

        assertEquals(listOf(faqs.blockingGet().first()), translated)
        assertEquals(listOf("How do I apply for a service?", "Where are your offices?"),
            translated.single().items!!.map { it.question })
    }
}

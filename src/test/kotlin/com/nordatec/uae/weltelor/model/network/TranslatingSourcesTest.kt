package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.errorhandling.errortype.NoConnectionException
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.model.services.ContentFetcher
import com.nordatec.uae.weltelor.model.services.LanguageSingleSource
import io.reactivex.Single
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * FAQs in neither Arabic nor English go through the translate call (FaqsHandler): only the first category is
 * handed on, each answer matched back to its question by id. No screen test reads the FAQs in such a language.
 * A translate call that fails ends the source in its error.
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

    @Test
    fun aTranslateCallThatFailsEndsTheDigitalParticipationChannelsInTheError() {
        inUrdu()
        val channels = repository.contentApi.getDigitalParticipation().blockingGet()
        // The translate call finds no server.
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        val offline = Backends().translator

        val observer = Single.create(LanguageSingleSource(Single.just(channels), offline, 2)).test()

        observer.awaitTerminalEvent(20, TimeUnit.SECONDS)
        observer.assertError(NoConnectionException::class.java)
    }
}

package com.nordatec.uae.weltelor.model.network

import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    @get:Rule val backend = StubBackend()

    private val repository by lazy { Backends().let { ContentRepository(ApiModule.contentApi(it.cms), it.translator) } }

    @Test
    fun homeNewsAreTheLatestThreeThatAreNotArchived() {
        // the home screen's request
        val news = repository.contentApi.getNews(
            "contentFields,datePublished,title,id,taxonomyCategoryBriefs,availableLanguages",
            "actions", 3, 1, "datePublished:desc", "keywords/any(t:t ne 'Archived')"
        ).blockingGet()

        assertEquals(listOf(5101, 5102, 5104), news.items.map { it.id })
        assertEquals(3, news.totalCount)
    }

    @Test
    fun mostUsedServicesKeepOnlyFlaggedOnesAndPageOnTheServer() {
        val filter = "keywords/any(t:t ne 'Archived') and contentFields/PriorityAndMostUsedService eq true"
        val first = repository.contentApi.getServices("", "actions", 2, 1, "title:asc", filter).blockingGet()
        val second = repository.contentApi.getServices("", "actions", 2, 2, "title:asc", filter).blockingGet()

        assertEquals(listOf("Birth Certificate", "Medical Fitness Certificate"), first.items.map { it.title })
        assertEquals(listOf("Visa Medical Test"), second.items.map { it.title })
        assertEquals(3, second.totalCount)
    }

    @Test
    fun advancedSearchFindsTheTitleInTheChosenCategoryOnly() {
        val everywhere = repository.api.search("health", 1, 20, null, "datePublished:desc").blockingGet()
        val inEvents = repository.api.search("health", 1, 20, 54190, "datePublished:desc").blockingGet()

        assertEquals(listOf(4701 to 47015, 5104 to 54309, 5401 to 54190, 4602 to 46949), everywhere.items.map { it.id to it.structureId })
        assertEquals(listOf(5401), inEvents.items.map { it.id })
    }
}

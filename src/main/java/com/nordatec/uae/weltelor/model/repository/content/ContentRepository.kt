package com.nordatec.uae.weltelor.model.repository.content

import com.nordatec.uae.weltelor.data.dto.responses.LocationsResponse
import com.nordatec.uae.weltelor.data.dto.responses.SocialMediaResponse
import com.nordatec.uae.weltelor.model.network.api.ContentApi
import com.nordatec.uae.weltelor.model.services.RemoteContentService
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import wa.FaqCategory
import wa.FaqItem

/**
 * The CMS content: news, events, services, media, FAQs, text pages, locations, social media,
 * digital participation, search and the invest-in-health form (through [api]); [contentService]
 * translates it for languages the CMS doesn't carry.
 */
@Singleton
class ContentRepository @Inject constructor(
    val api: ContentApi,
    val contentService: RemoteContentService
) {
    val contentApi: ContentApi
        get() = api

    val remoteContentService: RemoteContentService
        get() = contentService

    val contentFetcher: RemoteContentService
        get() = contentService

    val services: RemoteContentService
        get() = contentService

    /** The offices (our locations). */
    fun getContactUsData(): Single<LocationsResponse> = api.getLocations(1, PAGE_SIZE)

    fun getSocialMedia(): Single<SocialMediaResponse> = api.getSocialMedia(1, PAGE_SIZE)

    /** The FAQs grouped by their first category, in the order the CMS lists them. */
    fun getFaq(): Single<List<FaqCategory>> = api.getFaqs(1, PAGE_SIZE).map { response ->
        response.items.groupBy { it.categories.firstOrNull() }.map { (category, faqs) ->
            FaqCategory(
                id = category?.categoryId?.toIntOrNull(),
                title = category?.categoryName.orEmpty(),
                items = faqs.map { FaqItem(it.id, it.contentFields?.faqQuestion?.data, it.contentFields?.faqAnswer?.data) }
            )
        }
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}

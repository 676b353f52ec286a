package com.nordatec.uae.weltelor.model.repository.content

import com.nordatec.uae.weltelor.data.dto.responses.FaqResponse
import com.nordatec.uae.weltelor.data.dto.responses.LocationsResponse
import com.nordatec.uae.weltelor.data.dto.responses.SocialMediaResponse
import com.nordatec.uae.weltelor.model.network.api.ContentApi
import com.nordatec.uae.weltelor.model.services.RemoteContentService
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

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

    /** The offices (our locations). */
    fun getContactUsData(): Single<LocationsResponse> = api.getLocations(1, PAGE_SIZE)

    fun getSocialMedia(): Single<SocialMediaResponse> = api.getSocialMedia(1, PAGE_SIZE)

    fun getFaq(): Single<FaqResponse> = api.getFaqs(1, PAGE_SIZE)

    private companion object {
        const val PAGE_SIZE = 50
    }
}

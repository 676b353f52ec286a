package com.nordatec.uae.weltelor.model.repository.content

import cmsapi.ContentPageResponse

/**
 * Returns the text of a content page response, or an empty string when it is null.
 */
internal object TermsMapper : Function1<ContentPageResponse, String> {
    override fun invoke(response: ContentPageResponse): String = response.data.content.text.orEmpty()
}

/*
 * Fetches five content feeds at once in the given scope, then waits for each in a fixed order.
 * Each outcome is unwrapped, and a FailureResult becomes a null response and an empty item list.
 * The item lists go through the owner's translate methods. The raw responses, the raw results
 * (failures included) and the translated lists are packed into one ContentStateUpdate and handed
 * to owner.updateState.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.responses.EventsResponse
import com.nordatec.uae.weltelor.data.dto.responses.GalleryResponse
import com.nordatec.uae.weltelor.data.dto.responses.NewsResponse
import com.nordatec.uae.weltelor.data.dto.responses.VideoResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads news, events, gallery and video content in parallel
 * and pushes the result back to the owner.
 */
class HomeContentLoader(private val owner: ContentViewModel2) {

    suspend fun load(scope: CoroutineScope) {
        // All five async blocks start before any await, so the fetches overlap; an exception
        // thrown inside one is rethrown by its await below.
        val newsDeferred = scope.async(block = FetchContinuation(owner, null, 0))
        val newsPageDeferred = scope.async(block = FetchContinuation(owner, null, 3))
        val eventsDeferred = scope.async(block = FetchContinuation(owner, null, 1))
        val galleryDeferred = scope.async(block = FetchContinuation(owner, null, 2))
        val videoDeferred = scope.async(block = FetchContinuation(owner, null, 4))

        // Each awaited value must be a NotificationsResult, or the cast throws before any state is
        // published.
        val newsResult = (newsDeferred.await() as NotificationsResult).value
        val newsPageResult = (newsPageDeferred.await() as NotificationsResult).value
        val eventsResult = (eventsDeferred.await() as NotificationsResult).value
        val galleryResult = (galleryDeferred.await() as NotificationsResult).value
        val videoResult = (videoDeferred.await() as NotificationsResult).value

        // A failed result counts as no response
        val news = (if (newsResult is FailureResult) null else newsResult) as NewsResponse?
        val newsPage = (if (newsPageResult is FailureResult) null else newsPageResult) as EventsResponse?
        val events = (if (eventsResult is FailureResult) null else eventsResult) as EventsResponse?
        val gallery = (if (galleryResult is FailureResult) null else galleryResult) as GalleryResponse?
        val video = (if (videoResult is FailureResult) null else videoResult) as VideoResponse?

        val newsResponse = news?.items.orEmpty()
        // Items from the newsPage response go into eventsResponse, and items from events go into
        // galleryItemsResponse; both lists are later passed to translateEvents.
        val eventsResponse = newsPage?.items.orEmpty()
        val galleryItemsResponse = events?.items.orEmpty()
        val galleryResponse = gallery?.items.orEmpty()
        val videoResponse = video?.items.orEmpty()

        val newsUi = owner.translateNews(newsResponse)
        val eventsUi = owner.translateEvents(eventsResponse)
        val galleryUi = owner.translateEvents(galleryItemsResponse)
        val galleryPhotos = owner.translateGalleries(galleryResponse)
        val galleryVideos = owner.translateVideoAlbums(videoResponse)

        // A failed fetch still reaches the update as its FailureResult, next to a null response
        // and an empty translated list.
        val newState = ContentStateUpdate(
            owner,
            news,
            newsPage,
            events,
            gallery,
            video,
            newsResult,
            newsPageResult,
            eventsResult,
            galleryResult,
            videoResult,
            newsUi,
            eventsUi,
            galleryUi,
            galleryPhotos,
            galleryVideos,
        )
        // The owner's state changes only here, after all five fetches have finished.
        owner.updateState(newState)
    }
}

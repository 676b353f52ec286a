/*
 * Loads media content for the current day through the repository and exposes it as MediaUiState,
 * which starts in a loading state. Construction and resetState both call process with the same
 * work: a next-page effect factory, an error effect factory and a suspend fetch keyed by
 * requestId. A reset therefore repeats the first load exactly. The private translate helpers share
 * one pattern: collect the titles, translate them as one batch into English, then copy each item
 * with its unescaped title.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.responses.EventModel
import com.nordatec.uae.weltelor.data.dto.responses.GalleryModel
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel
import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneId

class ContentViewModel2(
    private val contentRepository: ContentRepository,
    private val translationService: TranslationManager,
) : BaseViewModel<MediaEffect2, MediaUiState, MediaAction>(MediaUiState(isLoading = true)) {

    // Current date in the system time zone
    private val requestId = LocalDateTime.ofInstant(Clock.systemUTC().instant(), ZoneId.systemDefault()).toLocalDate().toString()
    private var language: String? = null

    companion object { const val ZERO = 0 }

    init {
        process(
            { MediaEffect2.LoadNextPage() },
            { MediaEffect2.ShowError() },
        ) {
            contentRepository.getMediaContent(requestId)
        }
    }

    /**
     * A null on either side counts as ZERO, so isLessThan(null, 3) is true and isLessThan(null,
     * null) is false.
     */
    private fun isLessThan(integer: Int?, integer1: Int?): Boolean {
        return (integer ?: ZERO) < (integer1 ?: ZERO)
    }

    private suspend fun translateVideoAlbums(videoAlbums: List<VideoAlbumModel>): List<VideoAlbumModel> {
        // Translation runs only when the service reports an unsupported language and the list is
        // non-empty; otherwise the input list comes back unchanged with no service call.
        return if (translationService.isUnsupportedLanguage() && videoAlbums.isNotEmpty()) {
            val titles = videoAlbums.map { video -> video.title }
            val translatedTitles = translationService.translateList(titles, "en")

            // Titles are matched back by position, and if the batch returns fewer entries,
            // getOrElse keeps the item's own title. Three albums with two translations leave the
            // third title as it was, though still unescaped.
            videoAlbums.mapIndexed { index, video ->
                video.copy(title = HtmlConverter.unescape(translatedTitles.getOrElse(index) { video.title }))
            }
        } else videoAlbums
    }

    private suspend fun translateEvents(events: List<EventModel>): List<EventModel> {
        return if (translationService.isUnsupportedLanguage() && events.isNotEmpty()) {
            val titles = events.map { event -> event.title }
            val translatedTitles = translationService.translateList(titles, "en")
            // Same positional fallback as for video albums.
            events.mapIndexed { index, event ->
                event.copy(title = HtmlConverter.unescape(translatedTitles.getOrElse(index) { event.title }))
            }
        } else events
    }

    private suspend fun translateNews(news: List<NewsModel>): List<NewsModel> {
        return if (translationService.isUnsupportedLanguage() && news.isNotEmpty()) {
            val titles = news.map { item -> item.title }
            val translatedTitles = translationService.translateList(titles, "en")
            // Same positional fallback as for video albums.
            news.mapIndexed { index, item ->
                item.copy(title = HtmlConverter.unescape(translatedTitles.getOrElse(index) { item.title }))
            }
        } else news
    }

    private suspend fun translateGalleries(galleries: List<GalleryModel>): List<GalleryModel> {
        return if (translationService.isUnsupportedLanguage() && galleries.isNotEmpty()) {
            val titles = galleries.map { gallery -> gallery.title }
            val translatedTitles = translationService.translateList(titles, "en")
            // Same positional fallback as for video albums.
            galleries.mapIndexed { index, gallery ->
                gallery.copy(title = HtmlConverter.unescape(translatedTitles.getOrElse(index) { gallery.title }))
            }
        } else galleries
    }

    fun resetState() {
        // Putting a fresh loading state in place before reloading clears whatever the previous
        // load produced.
        val initialState = MediaUiState(isLoading = true)
        mutableState.value = initialState
        process(
            { MediaEffect2.LoadNextPage() },
            { MediaEffect2.ShowError() },
        ) {
            // requestId is fixed at construction, so a reset on a later day still asks for the
            // original day's content.
            contentRepository.getMediaContent(requestId)
        }
    }
}

/*
 * Three suspend functions each load one page of news, galleries or videos through a different
 * contentRepository call on the given ContentViewModel2. Each one unwraps the Result, translates
 * the items through the view model and passes an OnFetchSuccess carrying a fixed integer (19, 20
 * or 21) to vm.updateState.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.responses.GalleryResponse
import com.nordatec.uae.weltelor.data.dto.responses.NewsResponse
import com.nordatec.uae.weltelor.data.dto.responses.VideoResponse

/**
 * A failed fetch throws its error on to the launching coroutine; OnFetchSuccess is reached only
 * on success.
 */
suspend fun fetchNewsPage(vm: ContentViewModel2, page: Int) {
    val result = vm.contentRepository.fetchItem(page)
    val items: NewsResponse? = result.getOrThrow()
    // A null response still reaches the translator, as an empty list, while the null itself is
    // passed into OnFetchSuccess.
    val news = vm.translateNews(items?.items ?: emptyList())
    vm.updateState(OnFetchSuccess(news, items, vm, 19))
}
suspend fun fetchGalleryPage(vm: ContentViewModel2, page: Int) {
    val result = vm.contentRepository.fetchLatestArticles(page)
    val items: GalleryResponse? = result.getOrThrow()
    val gallery = vm.translateGalleries(items?.items ?: emptyList())

    vm.updateState(OnFetchSuccess(gallery, items, vm, 20))
}
suspend fun fetchVideoPage(vm: ContentViewModel2, page: Int) {
    val result = vm.contentRepository.fetchLatestPublished(page)
    val items: VideoResponse? = result.getOrThrow()
    val videos = vm.translateVideoAlbums(items?.items ?: emptyList())

    vm.updateState(OnFetchSuccess(videos, items, vm, 21))
}

package app.core

import com.nordatec.uae.weltelor.data.dto.responses.GalleryResponse
import com.nordatec.uae.weltelor.data.dto.responses.NewsResponse
import com.nordatec.uae.weltelor.data.dto.responses.VideoResponse

/**
 * A failed fetch still goes through OnFetchSuccess, with an empty translated list and a null
 * response.
 */
suspend fun fetchNewsPage(vm: ContentViewModel2, page: Int) {
    val result = vm.contentRepository.fetchItem(page)
    val items: NewsResponse? = result.getOrNull()
    val news = vm.translateNews(items?.items ?: emptyList())
    // Each page kind passes its own constant, so the three fetchers differ in that value as well
    // as in the repository call.
    vm.updateState(OnFetchSuccess(news, items, vm, 19))
}
suspend fun fetchGalleryPage(vm: ContentViewModel2, page: Int) {
    val result = vm.contentRepository.fetchLatestArticles(page)
    val items: GalleryResponse? = result.getOrNull()
    val gallery = vm.translateGalleries(items?.items ?: emptyList())

    vm.updateState(OnFetchSuccess(gallery, items, vm, 20))
}
suspend fun fetchVideoPage(vm: ContentViewModel2, page: Int) {
    val result = vm.contentRepository.fetchLatestPublished(page)
    val items: VideoResponse? = result.getOrNull()
    val videos = vm.translateVideoAlbums(items?.items ?: emptyList())

    vm.updateState(OnFetchSuccess(videos, items, vm, 21))
}

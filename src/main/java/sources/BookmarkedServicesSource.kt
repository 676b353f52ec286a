/*
 * Turns a source Single into a new one. On subscribe, it subscribes to the source and hands each
 * result to a BookmarkedServicesResultHandler, which holds the emitter.
 */
package sources

import com.nordatec.uae.weltelor.data.dto.directories.GenericModelResponse
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel
import com.nordatec.uae.weltelor.model.services.BookmarkedServicesResultHandler
import com.nordatec.uae.weltelor.model.services.RemoteContentService
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * The bookmarked services (index 5) of [source], their titles translated into the user's language
 * before they are handed on.
 */
class BookmarkedServicesSource(
    private val index: Int,
    private val source: Single<GenericModelResponse<List<ServiceModel>>>,
    private val service: RemoteContentService
) : SingleOnSubscribe<GenericModelResponse<List<ServiceModel>>> {

    override fun subscribe(emitter: SingleEmitter<GenericModelResponse<List<ServiceModel>>>) {
        val handler = BookmarkedServicesResultHandler(service, emitter)
        // The source subscription becomes the emitter's disposable, so disposing the outer Single
        // also disposes it; a source error is passed on as is.
        emitter.setDisposable(source.subscribe({ handler(it) }, { emitter.onError(it) }))
    }
}

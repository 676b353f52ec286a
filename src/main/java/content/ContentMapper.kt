package content

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel
import com.nordatec.uae.weltelor.data.dto.responses.GalleryModel
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel
import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.widget.PhotoUiModel
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideoUiModel
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsUiModel
import io.noties.markwon.Markwon
import io.noties.markwon.html.HtmlPlugin
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Content rendering shared by the screens: the Markwon instance that turns the CMS's rich text (HTML
 * inside Markdown) into spans for text views.
 */
object ContentMapper {

    lateinit var markwon: Markwon
        private set

    /** Builds the Markwon instance on first use. */
    fun init(context: Context) {
        if (!::markwon.isInitialized) markwon = Markwon.builder(context.applicationContext).usePlugin(HtmlPlugin.create()).build()
    }

    /** The CMS's host, for its relative image paths. */
    const val CMS_HOST = "https://health-portal.example"

    fun toNewsUiModel(news: NewsModel) = NewsUiModel(
        title = news.title,
        date = formatPublished(news.datePublished),
        imgUrl = news.contentFields?.newsImage?.firstOrNull()?.image?.getFullUrl(CMS_HOST).orEmpty(),
        description = news.contentFields?.newsFullDescription?.data ?: news.contentFields?.newsBrief?.data.orEmpty()
    )

    fun toMyRequestUiModel(request: MyRequestModel) = MyRequestsUiModel(
        title = request.serviceName,
        status = request.statusName,
        applicationDate = request.applicationDate,
        lastUpdatedDate = request.lastUpdatedDate,
        applicationReferenceNumber = request.applicationReferenceNumber,
        additionalInformation = request.additionalInformation
    )

    fun toPhotoUiModel(gallery: GalleryModel) = PhotoUiModel(
        title = gallery.title,
        date = formatPublished(gallery.datePublished),
        imgUrl = gallery.contentFields?.photoAlbumThumbnail?.image?.getFullUrl(CMS_HOST).orEmpty(),
        imgList = ArrayList(gallery.contentFields?.photos.orEmpty().mapNotNull { it.photo?.image?.getFullUrl(CMS_HOST) })
    )

    fun loadImage(imageView: ImageView, url: String) {
        Glide.with(imageView).load(url).into(imageView)
    }

    /** "2026-03-01T08:00:00Z" as "1 Mar 2026"; a date in another form is shown as it is. */
    private fun formatPublished(date: String): String = try {
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(parser.parse(date)!!)
    } catch (e: Exception) {
        date
    }

    /** A video album as one video: its title, date and cover, with its first video's link and text. */
    fun toVideoUiModel(album: VideoAlbumModel): VideoUiModel {
        val video = album.contentFields?.videos?.firstOrNull()
        return VideoUiModel(
            title = album.title,
            date = formatPublished(album.datePublished),
            imgUrl = album.contentFields?.videoAlbumThumbnail?.image?.getFullUrl(CMS_HOST).orEmpty(),
            videoUrl = video?.videoYouTubeLink?.data.orEmpty(),
            description = video?.videoDescription?.data ?: album.contentFields?.videoAlbumDescription?.data.orEmpty()
        )
    }
}

package responses

import kotlinx.serialization.Serializable

/** One video of the CMS as its details call answers: its file in the document library and its fields. */
@Serializable
data class VideoDetailsResponse(
    val datePublished: String = "",
    val title: String = "",
    val content: Content = Content()
) {
    @Serializable
    data class Content(val media: Media? = null, val fields: List<Fields>? = null)

    @Serializable
    data class Media(val file: File? = null)

    @Serializable
    data class File(val path: String = "", val id: String = "", val extension: String = "")

    @Serializable
    data class Fields(val thumbnail: Value? = null, val title: Value? = null, val description: Value? = null)

    @Serializable
    data class Value(val value: String? = null)
}

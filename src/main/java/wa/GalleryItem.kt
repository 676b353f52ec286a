package wa

/**
 * A photo album as its details show it.
 */
data class GalleryItem(val description: String?)

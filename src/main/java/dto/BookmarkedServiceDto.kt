package dto

/**
 * A service's card (the static details screen): its header, its sections (required documents,
 * where to go, related services), the apply link and whether the user has bookmarked it.
 */
data class BookmarkedServiceDto(
    val id: Int,
    val header: String,
    val results: List<Section>,
    val applyHtml: String?,
    val bookmarked: Boolean,
) {
    data class Section(val title: String?, val description: String?, val cards: List<Card>?, val serviceCards: List<ServiceCard>?)

    data class Card(val title: String?, val description: String?)

    /** A related service. */
    data class ServiceCard(val id: Int, val title: String?)
}

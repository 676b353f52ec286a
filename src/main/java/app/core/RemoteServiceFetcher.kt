package app.core

/**
 * A null selection or id is also sent as an empty value.
 */
class RemoteServiceFetcher(
    private val api: PrecursorViewModel,
    private val request: FilterState) {

    // A selection id of "0" means nothing is selected and is sent as an empty value
    internal suspend fun fetchPrecursors() =
        api.repository.search(request.drugType, request.code,
            request.simlrTo?.id.takeIf { it != "0" } ?: "")

    /**
     * These filter values are passed unchanged.
     */
    internal suspend fun fetchNarcotics() =
        api.repository.searchnarcotics(request.nameEn, request.phrm, request.ppl)
}

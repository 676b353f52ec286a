package wa

/**
 * The one item a details request returns, as a list.
 */
data class DetailResult<T>(val items: List<T>?)

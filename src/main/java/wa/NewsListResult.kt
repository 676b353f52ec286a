package wa

/**
 * A list of news articles.
 */
data class NewsListResult<T>(val items: List<T>?)

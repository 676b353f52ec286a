package wa

/**
 * A news article: its title and body.
 */
data class NewsItem(val title: String?, val body: String?)

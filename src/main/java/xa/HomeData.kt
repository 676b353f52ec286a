package xa

/**
 * What the home screen shows first: the latest event and the latest news.
 */
data class HomeData(val latestEvent: wa.Event, val latestNews: wa.NewsItem)

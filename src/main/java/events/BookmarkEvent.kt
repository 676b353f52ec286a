package events

/** Posted on the event bus when a service is bookmarked or un-bookmarked, for the lists that show it. */
data class BookmarkEvent(val serviceCode: String?, val id: Int, val isMarked: Boolean)

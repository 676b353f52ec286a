package events

/** Bus event: the service [id] (code [serviceCode]) is now marked ([isMarked]) or unmarked. */
data class BookmarkEvent(val serviceCode: String, val id: Int, val isMarked: Boolean)

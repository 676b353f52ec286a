package wa

/**
 * The events, upcoming and past.
 */
data class EventsData(val upcoming: List<Event>?, val history: List<Event>?)

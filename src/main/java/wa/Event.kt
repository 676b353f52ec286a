package wa

/**
 * An event as the events list shows it.
 */
data class Event(val id: Int, val title: String?, val date: String?, val description: String?)

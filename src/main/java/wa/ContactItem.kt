package wa

/**
 * One contact channel: its name, link and the line under it.
 */
data class ContactItem(val title: String?, val url: String?, val subtitle: String?)

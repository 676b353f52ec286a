package wa

/**
 * A CMS text page (about, disclaimer, privacy, terms …) as the screens read it: its HTML text.
 */
data class AboutContent(val text: String?)

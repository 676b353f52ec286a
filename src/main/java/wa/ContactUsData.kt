package wa

/**
 * The ministry's contact channels (social media) as the More screen lists them.
 */
data class ContactUsData(val items: List<ContactItem>)

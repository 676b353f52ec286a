package wa

/**
 * One FAQ: its CMS id, question and answer.
 */
data class FaqItem(val id: Int, val question: String?, val answer: String?)

package wa

/**
 * One FAQ category with its questions, as the FAQ screen lists them.
 */
data class FaqCategory(val id: Int?, val title: String, val items: List<FaqItem>?)

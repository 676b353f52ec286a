/*
 * Bookmark view model built on BaseViewModel with a DrugSearchState. It also has two static
 * helpers for bookmark lists: one translates service titles through the TranslationManager, and
 * one filters them by title.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkedService

class BookmarkViewModel(
    bookmarkRepository: BookmarkRepository2,
    translationService: TranslationManager,
) : BaseViewModel(DrugSearchState()) {

    val bookmarks: BookmarkRepository2 = bookmarkRepository

    val translator: TranslationManager = translationService

    init {
        initialize(MultiCaseLambda(15), DispatchLambda(8), ViewModelTask(this, null, 2))
    }

    companion object {

        @JvmStatic
        suspend fun translateTitles(
            viewModel: BookmarkViewModel,
            bookmarked: List<BookmarkedService>
        ): List<BookmarkedService> {
            // Returns the list unchanged when isUnsupportedLanguage() is false or the list is
            // empty. Otherwise all titles go to one translateList call with "en", and each result
            // is unescaped.
            return if (viewModel.translator.isUnsupportedLanguage().not() || bookmarked.isEmpty())
                bookmarked else viewModel.translator.translateList(bookmarked.map { it.serviceTitle }, "en").map {
                TextValue.unescape(it)
            }.let { translatedTitles ->
                ArrayList<BookmarkedService>().apply {
                    for ((index, item) in bookmarked.withIndex()) {
                        // Results are matched to items by index. A missing index keeps the
                        // original title, so three items with two translations leave the third
                        // title unchanged.
                        add(item.copy(serviceTitle = translatedTitles.getOrElse(index) { item.serviceTitle }))
                    }
                }
            }
        }

        @JvmStatic
        fun filterByTitle(
            query: String,
            items: List<BookmarkedService>
        ): List<BookmarkedService> {
            // A blank query returns the same list instance, not a filtered copy.
            if (query.isBlank()) return items
            val result = ArrayList<BookmarkedService>()
            for (item in items) {
                if (CharSequenceChecks.textMatches(item.serviceTitle, query, true)) {
                    result.add(item)
                }
            }
            return result
        }
    }
}

/*
 * Runs a search screen's queries. search() cancels any running job, records the query, and then
 * either clears the results for a blank query or launches a coroutine. That coroutine translates
 * the query, fetches a page for the selected tab's category, and, when needed, translates the
 * titles before dispatching the result. The page counter and the active job are shared between
 * search, clearSearch and that coroutine.
 */
package app.core

import androidx.lifecycle.viewModelScope
import com.nordatec.uae.weltelor.data.dto.search.AdvancedSearchItem
import com.nordatec.uae.weltelor.data.dto.search.AdvancedSearchResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchViewModel(
    private val contentApi: HeadlessContentClient,
    private val translationService: TranslationManager
) : BaseViewModel<SearchState>(SearchState()) {

    private var searchJob: Job? = null
    var lastQuery: String? = null
    /**
     * Page number sent to the API; it is reset to 1 on every new search and on clear.
     */
    private var page = 1

    /**
     * Translates the query, loads one page of results for the selected tab and,
     * when translation is needed, translates the result titles.
     */
    private suspend fun searchAndTranslate(query: String, reset: Boolean) {
        if (reset) page = 1
        dispatch(SearchAction.Loading)
        try {
            val currentTabIndex = state.selectedTabIndex
            val selectedTab = state.tabs.getOrNull(currentTabIndex)
            val categoryCode = selectedTab?.categoryCode
            val translatedQuery = translationService.translateTextToEnglish(query)

            val response = contentApi.searchAdvanced(
                query = translatedQuery,
                page = page,
                limit = 20,
                category = categoryCode,
                orderBy = "datePublished:desc"
            )
            val items = if (translationService.needsTranslation() && response.items.isNotEmpty()) {
                val originalTitles = response.items.map { it.title }
                val langCode = "en"
                val translatedTitles = translationService.translateList(originalTitles, langCode)
                // Titles are matched by index, and the original title is kept where the translated
                // list is short; for example, 3 items with 2 translations leave the third title
                // unchanged.
                response.items.mapIndexed { index, item ->
                    item.copy(title = HtmlConverter.unescape(translatedTitles.getOrElse(index) { item.title }))
                }
            } else response.items
            dispatch(SearchAction.Success(items, response, reset))
        } catch (e: CancellationException) {
            // Rethrown so that cancellation by a newer search or by clearSearch stops the
            // coroutine instead of being reported as an error.
            throw e
        } catch (e: Exception) {
            dispatch(SearchAction.Error(e))
        }
    }

    fun search(query: String) {
        searchJob?.cancel()
        dispatch(SearchAction.QueryChanged(query))
        if (query.isBlank()) {
            dispatch(SearchAction.Clear)
            return
        }
        // Kept as a job so a new search or clearSearch() can cancel it.
        searchJob = viewModelScope.launch {
            searchAndTranslate(query, reset = true)
        }
    }

    fun clearSearch() {
        searchJob?.cancel()
        page = 1
        // Assigns a fresh default SearchState directly instead of going through dispatch.
        state = SearchState()
    }

}

/*
 * Holds the service-list screen state: a fixed set of categories, the selected index, the search
 * query, the sort option and the loaded services. Construction seeds the categories, then either
 * applies a queued category name or loads the first category, and refreshes bookmarks in the
 * background. Selecting a category by index or by name empties the local buffer and goes through
 * reloadServices. That method cancels any earlier load, fetches, translates titles when needed and
 * publishes a copy of the buffer. Selecting by name also clears the search text and restores the
 * recommended sort.
 */
package app.core

import androidx.lifecycle.viewModelScope
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ServiceListViewModel(
    private val contentRepository: ContentRepository,
    private val bookmarkRepository: BookmarkRepository2,
    private val translationService: TranslationManager,
) : BaseViewModel<ServiceSelectionState>(
    ServiceSelectionState()
) {
    /**
     * Only the newest load may finish, because reloadServices cancels this job before launching
     * another.
     */
    private var loadJob: Job? = null
    private var searchJob: Job? = null
    private var savedQuery: String? = null
    private var pendingQuery: String? = null
    /**
     * Buffer behind state.services: cleared by a non-append load, extended by an append, and
     * published as a copy so state never shares this list.
     */
    private val items: ArrayList<ServiceModel> = ArrayList()
    private var initialized: Boolean = false
    /**
     * Keeps the clear-and-add on items together with the state update, so two completing loads
     * cannot interleave their edits.
     */
    private val mutex = Mutex()

    init {
        fun buildMockCategories(): List<ServiceCategoryUiModel> =
            listOf(
                ServiceCategoryUiModel(
                    categoryId = 36972,
                    displayName = "Individual"
                ),
                ServiceCategoryUiModel(
                    categoryId = 36975,
                    displayName = "Business"
                ),
                ServiceCategoryUiModel(
                    categoryId = 36978,
                    displayName = "Government"
                ),
                ServiceCategoryUiModel(
                    categoryId = 36981,
                    displayName = "Community"
                ),
                ServiceCategoryUiModel(
                    categoryId = 68180,
                    displayName = "Bundles"
                ),
            )

        if (!initialized || state.categories.isEmpty()) {
            initialized = true
            val categoryList = buildMockCategories().apply {
                updateState { copy(categories = this@apply) }
            }
            val queued = pendingQuery
            if (queued != null) {
                selectCategoryByName(queued)
            } else if (state.services.isEmpty()) {
                // With no queued name and no services yet, the first category, 36972 "Individual",
                // is loaded with the initial flag set.
                reloadServices(categoryList[0].categoryId, true)
            }
        } else {
            val queued = pendingQuery
            if (queued != null) {
                selectCategoryByName(queued)
            }
        }

        // Refresh bookmarks in background
        viewModelScope.launch {
            runCatching {
                bookmarkRepository.refreshBookmarks()
            }
        }
    }

    private suspend fun translateServiceTitles(list: List<ServiceModel>): List<ServiceModel> {
        // Titles stay untouched unless translationService reports an unsupported language; an
        // empty list returns early and skips the translation call.
        if (!translationService.isUnsupportedLanguage() || list.isEmpty()) return list
        val titles = list.map { it.title }
        val translated = translationService.translateList(titles, "en").map { asLtr(it) }
        // Translations are matched back by position, so with three services and two translations
        // the third keeps its original title.
        return list.mapIndexed { index, service ->
            service.copy(title = translated.getOrNull(index) ?: service.title)
        }
    }

    private fun reloadServices(
        categoryId: Int,
        initial: Boolean = false,
        showLoading: Boolean = false,
        append: Boolean = false,
        query: String? = null,
    ) {
        // Cancelling first keeps a slow earlier response from overwriting the list of a newer
        // selection.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Appends leave the loading and error flags alone, while other loads set them from the
            // arguments and clear any error.
            if (!append) {
                updateState {
                    copy(
                        isLoading = showLoading,
                        isInitialLoad = initial,
                        error = null,
                    )
                }
            }
            contentRepository.getServices(categoryId, state.sortOption, query).fold(
                onSuccess = { fetchedItems ->
                    val translated = translateServiceTitles(fetchedItems)
                    mutex.withLock {
                        if (!append) {
                            items.clear()
                        }
                        items.addAll(translated)
                        updateState {
                            copy(
                                isLoading = false,
                                error = null,
                                services = items.toList(),
                            )
                        }
                    }
                },
                onFailure = { error ->
                    if (query != null) {
                        // Retry without the search text
                        reloadServices(
                            categoryId,
                            initial,
                            showLoading,
                            append,
                        )
                    } else {
                        // A failed search is first retried once with the query dropped, and that
                        // retry cannot retry again. Only a failure with no query lands here, which
                        // keeps the services already shown.
                        updateState {
                            copy(
                                isLoading = false,
                                error = error,
                            )
                        }
                    }
                },
            )
        }
    }

    fun fetchSelectedCategory() {
        val category =
            state.categories.getOrNull(state.selectedCategoryIndex) ?: return
        viewModelScope.launch {
            contentRepository.loadCategoryDetails(category.categoryId)
        }
    }

    fun selectCategory(index: Int) {
        // Re-selecting the current index or passing an index with no category does nothing, so no
        // reload starts.
        if (index != state.selectedCategoryIndex) {
            val category = state.categories.getOrNull(index)
            if (category != null) {
                updateState { copy(selectedCategoryIndex = index) }
                // The buffer empties at once, but state.services keeps the old list until the new
                // load publishes.
                items.clear()
                val query = state.searchQuery
                // A blank search query is sent as null, so the load fetches the whole category.
                reloadServices(
                    category.categoryId,
                    true,
                    query = if (query.isBlank()) null else query,
                )
                fetchSelectedCategory()
            }
        }
    }

    fun selectCategoryByName(name: String) {
        val lowercased = name.lowercase()
        // Before any categories exist, the lowercased name is only queued for the constructor, and
        // the query and sort are left unchanged.
        if (state.categories.isEmpty()) {
            pendingQuery = lowercased
            return
        }
        // Both flags are captured before the resets below, and they decide whether reselecting the
        // current category still reloads.
        val isClearing = state.searchQuery.length > 0
        val needsSortReset = state.sortOption !== SortOption.RECOMMENDED
        if (isClearing) {
            searchJob?.cancel()
            updateState { copy(isSearching = false) }
        }
        if (needsSortReset) {
            updateState { copy(sortOption = SortOption.RECOMMENDED) }
        }
        updateState { copy(searchQuery = "") }
        val targetIndex = state.categories.indexOfFirst { cat ->
            val categoryName = cat.displayName.lowercase()
            // The name "social" also matches "Community", so selectCategoryByName("Social") picks
            // index 3 in the seeded list.
            categoryName == lowercased || (lowercased == "social" && categoryName == "community")
        }
        // An unknown name selects nothing, yet the query and sort have already been reset.
        if (targetIndex >= 0) {
            if (targetIndex != state.selectedCategoryIndex) {
                selectCategory(targetIndex)
            } else if (isClearing || needsSortReset) {
                val category =
                    state.categories.getOrNull(targetIndex) ?: return
                items.clear()
                updateState { copy(services = emptyList()) }
                reloadServices(category.categoryId, true)
                fetchSelectedCategory()
            }
        }
        // The queued name is dropped once applied, whether or not a category matched.
        pendingQuery = null
    }
}

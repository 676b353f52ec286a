/*
 * Runs one of a set of short coroutine bodies, chosen by caseId, and each body works on a fixed
 * captured value and a subject. A call to invoke goes through create, which builds a fresh copy,
 * and then runs invokeSuspend on that copy with Unit as the resume value. For cases 0, 16, 25 and
 * the default case, create fills subject from the first argument; every other case carries over
 * the subject given to its constructor. Most bodies update a view model or launch a task on a
 * scope, while cases 0 and 25 return a Boolean.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Coroutine bodies selected by [caseId]. For the cases that receive their first
 * argument on invocation (the scope or the compared entry), [create] stores it in [subject].
 */
class SuspendBodyDispatch : CoroutineLambda, (Any?, Any?) -> Any? {

    /**
     * Selects both how create builds the copy and which branch invokeSuspend runs; create turns
     * any id not listed into 26.
     */
    val caseId: Int
    /**
     * Set once at construction and passed unchanged into every copy that create makes.
     */
    val captured: Any?
    var subject: Any? = null

    /**
     * Used by the cases whose subject arrives as the first argument, so subject stays null until
     * create sets it.
     */
    constructor(captured: Any?, completion: Completion?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Used when both values are known up front; create copies them both and ignores its value
     * argument.
     */
    constructor(subject: Any?, captured: Any?, completion: Completion?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.subject = subject
        this.captured = captured
    }

    /**
     * Always returns a new instance, so the body runs on its own copy. For 0, 16, 25 and the
     * default, the argument becomes the new subject; for the other cases it is discarded.
     */
    override fun create(value: Any?, completion: Completion): Completion = when (caseId) {
        0 -> {
            val lambda = SuspendBodyDispatch(captured as SingleJobRunner?, completion, 0)
            lambda.subject = value
            lambda
        }
        1 -> SuspendBodyDispatch(subject as ListScrollState?, captured as DigestListViewModel?, completion, 1)
        2 -> SuspendBodyDispatch(subject as MutableValue?, captured as MutableValue?, completion, 2)
        3 -> SuspendBodyDispatch(subject as ItemViewModel?, captured as ItemRequest?, completion, 3)
        4 -> SuspendBodyDispatch(subject as LocalizedContentViewModel?, captured as String?, completion, 4)
        5 -> SuspendBodyDispatch(subject as DetailsViewModel?, captured as PrimarySelection?, completion, 5)
        6 -> SuspendBodyDispatch(subject as DetailsViewModel?, captured as SecondarySelection?, completion, 6)
        7 -> SuspendBodyDispatch(subject as DetailsViewModel?, captured as TertiarySelection?, completion, 7)
        8 -> SuspendBodyDispatch(subject as DetailsViewModel?, captured as QuaternarySelection?, completion, 8)
        9 -> SuspendBodyDispatch(subject as String?, captured as BrowseViewModel?, completion, 9)
        10 -> SuspendBodyDispatch(subject as String?, captured as QueryViewModel?, completion, 10)
        11 -> SuspendBodyDispatch(subject as SearchViewModel?, captured as String?, completion, 11)
        12 -> SuspendBodyDispatch(subject as LocalizedListViewModel?, captured as String?, completion, 12)
        13 -> SuspendBodyDispatch(subject as ServiceViewModel?, captured as ServiceSelection?, completion, 13)
        14 -> SuspendBodyDispatch(subject as DirectoryViewModel?, captured as String?, completion, 14)
        15 -> SuspendBodyDispatch(subject as EditorViewModel?, captured as String?, completion, 15)
        16 -> {
            val lambda = SuspendBodyDispatch(captured as EditorViewModel?, completion, 16)
            lambda.subject = value
            lambda
        }
        17 -> SuspendBodyDispatch(subject as ScreenActionHandler?, captured as MutableValue?, completion, 17)
        18 -> SuspendBodyDispatch(subject as MutableValue?, captured as CollectionAction?, completion, 18)
        19 -> SuspendBodyDispatch(subject as LifecycleHost?, captured as MutableValue?, completion, 19)
        20 -> SuspendBodyDispatch(subject as CategoryBrowserViewModel?, captured as String?, completion, 20)
        21 -> SuspendBodyDispatch(subject as PendingResults?, captured as CategoryBrowserViewModel?, completion, 21)
        22 -> SuspendBodyDispatch(subject as ((Any?) -> Any?)?, captured as SelectionState?, completion, 22)
        23 -> SuspendBodyDispatch(subject as String?, captured as ((Any?) -> Any?)?, completion, 23)
        24 -> SuspendBodyDispatch(subject as (() -> Any?)?, captured as ReadableValue?, completion, 24)
        25 -> {
            val lambda = SuspendBodyDispatch(captured as ScreenEntry?, completion, 25)
            lambda.subject = value
            lambda
        }
        else -> {
            val lambda = SuspendBodyDispatch(captured as SyncController?, completion, 26)
            lambda.subject = value
            lambda
        }
    }

    /**
     * Cases 0, 16 and 25 pass back whatever the body yields; every other case yields Unit whatever
     * the body returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        0, 16 -> (create(p1 as CoroutineScope?, p2 as Completion) as SuspendBodyDispatch).invokeSuspend(Unit)
        25 -> (create(p1 as ScreenEntry?, p2 as Completion) as SuspendBodyDispatch).invokeSuspend(Unit)
        else -> {
            (create(p1 as CoroutineScope?, p2 as Completion) as SuspendBodyDispatch).invokeSuspend(Unit)
            Unit
        }
    }

    override fun invokeSuspend(resumeResult: Any?): Any? = when (caseId) {
        0 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val scope = subject as CoroutineScope
            val refresh = captured as SingleJobRunner
            // Empties the shared slot and keeps the job that was there, which is handed to the new
            // task.
            val current = refresh.activeJob.getAndSet(null) as Job?
            val pending = refresh.activeJob
            // The replacement has already been launched when the install below is tried, so it is
            // not cancelled if that install fails.
            val replacement = scope.launch(block = CoroutineTask(current, refresh, null, 10))
            // Installs the new job unless another one was installed in the meantime.
            var installed = true
            // The loop retries only when the compare fails while the slot still reads null; any
            // non-null occupant ends it with false.
            while (!pending.compareAndSet(null, replacement)) {
                if (pending.get() != null) {
                    installed = false
                    break
                }
            }
            // This Boolean is the result of case 0 and is what invoke returns for it.
            installed
        }

        1 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val orchestrator = subject as ListScrollState
            val newState = orchestrator.position
            // The position is saved only when scrolling has stopped; for example index 12 and
            // offset 40 become ScrollPositionUpdate(12, 40, 1).
            if (!orchestrator.scrollable.isScrolling()) {
                val digests = captured as DigestListViewModel
                val index = newState.index.intValue()
                val offset = newState.offset.intValue()
                digests.setState(ScrollPositionUpdate(index, offset, 1))
            }
            Unit
        }

        2 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val state: ReadableValue = subject as MutableValue
            val input = state.value as InputState
            // Both conditions must hold, input enabled and at least one item; otherwise captured
            // keeps its old value.
            if (input.isEnabled && (input.items as Collection<*>).isNotEmpty()) {
                (captured as MutableValue).value = TextFunctions.trim(input.text).toString()
            }
            Unit
        }

        3 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val viewModel = subject as ItemViewModel
            val reference = captured as ItemRequest
            // Launched on the view model's own scope, so the work keeps running after this body
            // returns.
            ViewModelScopes.scopeOf(viewModel).launch(block = CoroutineTask(viewModel, reference, null, 23))
            Unit
        }

        4 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val viewModel = subject as LocalizedContentViewModel
            val countryCode = captured as String
            val previous = viewModel.lastLanguageCode
            // The first call, with previous null, only records the code. A reload happens only on
            // a real change: "de" then "fr" reloads, while "fr" again does not.
            if (previous != null && !previous.equals(countryCode)) {
                viewModel.setState(CommonLambda(8))
                viewModel.load(CommonLambda(9), ErrorMapping(21), LoadTask(viewModel, null, 3))
            }
            // Assigned on every path, so the next call compares against the latest code.
            viewModel.lastLanguageCode = countryCode
            Unit
        }

        5 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val primaryState = subject as DetailsViewModel
            // The earlier primary state is cleared before the load is launched.
            primaryState.mutablePrimaryState.value = PrimaryUiState()
            val primaryQuery = (captured as PrimarySelection).id
            // Cases 5 to 8 share this shape and differ only in which state is reset and the kind
            // passed to DetailLoadTask (1, 0, 2, 3).
            ViewModelScopes.scopeOf(primaryState).launch(block = DetailLoadTask(primaryState, primaryQuery, null, 1))
            Unit
        }

        6 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val details = subject as DetailsViewModel
            details.mutableSecondaryState.value = EventDetailUiState()
            val secondaryQuery = (captured as SecondarySelection).id
            ViewModelScopes.scopeOf(details).launch(block = DetailLoadTask(details, secondaryQuery, null, 0))
            Unit
        }

        7 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val details = subject as DetailsViewModel
            details.mutableTertiaryState.value = TertiaryUiState()
            val query = (captured as TertiarySelection).id
            ViewModelScopes.scopeOf(details).launch(block = DetailLoadTask(details, query, null, 2))
            Unit
        }

        8 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val details = subject as DetailsViewModel
            details.mutableQuaternaryState.value = VideoAlbumUiState()
            val quaternaryQuery = (captured as QuaternarySelection).id
            ViewModelScopes.scopeOf(details).launch(block = DetailLoadTask(details, quaternaryQuery, null, 3))
            Unit
        }

        9 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val browseId = subject as String?
            if (browseId != null) {
                val block = captured as BrowseViewModel
                // Loads when the id is not blank and is either new, or the same as before with no
                // items loaded; the same id with items present does nothing.
                if (!TextFunctions.isBlank(browseId) &&
                    (block.currentBrowseId != browseId || ((block.currentState() as BrowseState).items as Collection<*>).isEmpty())
                ) {
                    // Stored before the load starts, so a repeat call with this id counts as
                    // current.
                    block.currentBrowseId = browseId
                    block.load(BrowseStateUpdate(0), block = LoadTask(block, browseId, null, 6))
                }
            }
            Unit
        }

        10 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val query = subject as String?
            if (query != null) {
                val state = captured as QueryViewModel
                // A null or blank query launches nothing.
                if (!TextFunctions.isBlank(query)) {
                    ViewModelScopes.scopeOf(state).launch(block = CoroutineTask(state, query, null, 25))
                }
            }
            Unit
        }

        11 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val automaticUiState = subject as SearchViewModel
            val languageCode = captured as String
            val previousQuery = automaticUiState.lastQuery
            // The captured string is compared with lastQuery. On a change, results are cleared and
            // the current query is run again, unless it is blank, in which case results stay
            // empty.
            if (previousQuery != null && previousQuery != languageCode) {
                val query = (automaticUiState.currentState() as SearchState).query
                automaticUiState.clearResults()
                if (!TextFunctions.isBlank(query)) {
                    automaticUiState.search(query)
                }
            }

            automaticUiState.lastQuery = languageCode
            Unit
        }

        12 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val tts = subject as LocalizedListViewModel
            val languageCode = captured as String
            val currentLanguage = tts.lastLanguageCode
            // Same rule as case 4: it reloads only when a previously recorded code differs.
            if (currentLanguage != null && currentLanguage.equals(languageCode).not()) {
                tts.setState(ListStateUpdate(23))
                tts.load(ListStateUpdate(24), ListErrorMapping(0.toByte(), 6), ListLoadTask(tts, null, 5))
            }

            tts.lastLanguageCode = languageCode
            Unit
        }

        13 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val state = subject as ServiceViewModel
            val result = captured as ServiceSelection
            val id = result.serviceCode
            val title = result.title
            val id2 = result.itemId
            // An itemId above zero opens the service and starts its load; zero or a negative id
            // only updates the title.
            if (id2 > 0) {
                state.setState(OpenServiceUpdate(id2, title, id))
                ViewModelScopes.scopeOf(state).launch(block = ServiceLoadTask(state, id2, id, null))
            } else {
                state.setState(TitleStateUpdate(title, 2))
            }

            Unit
        }

        14 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val directory = subject as DirectoryViewModel
            val languageCode = captured as String
            val previous = directory.lastLanguageCode
            // Same change rule as case 4, using this view model's own updates and load task.
            if (previous != null && !previous.equals(languageCode)) {
                directory.setState(DirectoryStateUpdate(15))
                directory.load(DirectoryStateUpdate(16), ErrorMapping(11), DirectoryLoadTask(directory, null))
            }

            directory.lastLanguageCode = languageCode
            Unit
        }

        15 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val io = subject as EditorViewModel
            // The captured string is placed into the editor state through TextStateUpdate.
            io.setState(TextStateUpdate(captured as String, 18))
            Unit
        }

        16 -> {
            val scope = subject as CoroutineScope
            ResultSupport.throwOnFailure(resumeResult)
            val editor = captured as EditorViewModel
            // Three startup tasks are launched in this order on the given scope and run alongside
            // each other; this branch's value is the last launched job.
            scope.launch(block = EditorStartupTask(editor, null, 0))
            scope.launch(block = EditorStartupTask(editor, null, 1))
            scope.launch(block = EditorStartupTask(editor, null, 2))
        }

        17 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val screenState = captured as MutableValue
            // The handler is called only while the screen state reports active.
            if ((screenState.value as ScreenState).isActive) {
                val handler: ActionHandler = subject as ScreenActionHandler
                handler.handle(CommonLambda(27), EmptyPayload)
            }
            Unit
        }

        18 -> {
            ResultSupport.throwOnFailure(resumeResult)
            // A null host leaves the session untouched.
            val value = (subject as MutableValue).value as SessionHost?
            if (value != null) {
                val session = value.session
                val stopTimesCollectionAction = captured as CollectionAction
                // All flags are reset so the session starts collecting from a clean state with the
                // captured action pending.
                session.isCancelled.value = false
                session.hasError.value = false
                session.isCompleted.value = false
                session.isCollecting.value = true
                session.isPaused.value = false
                session.pendingAction.value = stopTimesCollectionAction
                session.isSaving.value = false
            }
            Unit
        }

        19 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val value = (captured as MutableValue).value as SessionHost?
            if (value != null) {
                val lifecycleOwner = subject as LifecycleHost
                // The session is bound to the lifecycle only when a host is present.
                value.binder.bind(lifecycleOwner, value.session)
            }
            Unit
        }

        20 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val browser = subject as CategoryBrowserViewModel
            val subscriptionId = captured as String
            val previous = browser.lastLanguageCode
            // On a code change, items are cleared and the selected category is loaded again; the
            // first call only records the code.
            if (previous != null && !previous.equals(subscriptionId)) {
                browser.items.clear()
                browser.setState(CategoryStateUpdate(7))
                val categories = (browser.currentState() as CategoryState).categories
                // getOrNull gives null for an index outside the list, and then nothing is
                // reloaded.
                val char = ListFunctions.getOrNull(
                    (browser.currentState() as CategoryState).selectedCategoryIndex,
                    categories
                ) as Category?
                if (char != null) {
                    browser.loadCategory(char.id, null)
                    browser.refresh()
                }

            }

            browser.lastLanguageCode = subscriptionId
            Unit
        }

        21 -> {
            val availability = captured as CategoryBrowserViewModel
            ResultSupport.throwOnFailure(resumeResult)
            val isCommonPlayable = subject as PendingResults
            // Pending text takes priority: when it is non-null it is forwarded as an event and the
            // reset below is skipped.
            val errorText = isCommonPlayable.pendingText.value as String?
            val isCollectionActive = isCommonPlayable.flagState().current as Boolean
            if (errorText != null) {
                availability.onEvent(errorText)
            } else if (isCollectionActive) {
                // A search counts as active when the query is non-empty; the sort counts as
                // changed when it is not the same RECOMMENDED instance.
                val searchActive = (availability.currentState() as CategoryState).searchQuery.length > 0
                val tab = (availability.currentState() as CategoryState).sortOption !== SortOrder.RECOMMENDED
                if (searchActive) {
                    // Any running search job is cancelled before its state is reset.
                    availability.searchJob?.cancel()
                    availability.setState(CategoryStateUpdate(14))
                }

                if (tab) {
                    availability.setState(CategoryStateUpdate(15))
                }

                availability.setState(CategoryStateUpdate(16))
                // When another category is selected, the code switches back to index 0. When index
                // 0 is already selected, it reloads only if the search or the sort was reset.
                if ((availability.currentState() as CategoryState).selectedCategoryIndex != 0) {
                    availability.selectCategory(0)
                } else if (searchActive || tab) {
                    val firstCategory = ListFunctions.getOrNull(
                        0,
                        (availability.currentState() as CategoryState).categories
                    ) as Category?
                    if (firstCategory != null) {
                        // Items are cleared before the first category loads; an empty category
                        // list skips the reload entirely.
                        availability.items.clear()
                        availability.setState(CategoryStateUpdate(17))
                        availability.loadCategory(firstCategory.id, null)
                        availability.refresh()
                    }

                }

            }

            // Cleared on every path that finishes, including the error-text path.
            isCommonPlayable.isHandling.value = false
            Unit
        }

        22 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val callback = subject as (Any?) -> Any?
            val code = (captured as SelectionState).selectedIndex()
            callback.invoke(code)
            Unit
        }

        23 -> {
            ResultSupport.throwOnFailure(resumeResult)
            val token = subject as String
            // Only a token of exactly six characters is forwarded, and a null callback is skipped.
            if (token.length == 6) {
                (captured as ((Any?) -> Any?)?)?.invoke(token)
            }
            Unit
        }

        24 -> {
            ResultSupport.throwOnFailure(resumeResult)
            // The captured value is read as a Boolean, and the subject runs only when it is true.
            if ((captured as ReadableValue).value as Boolean) {
                (subject as () -> Any?).invoke()
            }
            Unit
        }

        25 -> {
            ResultSupport.throwOnFailure(resumeResult)
            // Yields true only when other is the very same reference as current and is neither a
            // TransientEntry nor a PlaceholderEntry; two distinct but equal entries give false.
            val current = subject as ScreenEntry?
            val other = captured as ScreenEntry?
            !(other is TransientEntry || other is PlaceholderEntry || current !== other)
        }

        else -> {
            // Default case for caseId 26 and any unlisted id: it launches SyncTask kind 0 and then
            // kind 1 on the given scope.
            val scope = subject as CoroutineScope
            ResultSupport.throwOnFailure(resumeResult)
            val controller = captured as SyncController
            scope.launch(block = SyncTask(controller, null, 0))
            scope.launch(block = SyncTask(controller, null, 1))
            Unit
        }
    }
}

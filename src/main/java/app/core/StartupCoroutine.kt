/*
 * Runs one of many suspending jobs, picked by the integer caseId fixed at construction, on the
 * single data object it was built with. invoke casts data to the type that case expects, so a
 * caseId paired with the wrong data type fails with a ClassCastException. The no-argument
 * constructor selects the frame loop (12) and the block constructor selects case 19. Any id
 * outside 0 to 21 falls to the app-update check, which compares the installed version name with
 * the remote one and sets state only when the installed one is older.
 */
package app.core

import android.content.Context
import android.os.Build
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.nordatec.uae.weltelor.data.dto.appinfo.AppVersionDto
import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkedService
import com.nordatec.uae.weltelor.data.dto.invest.FormOptionsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Suspending block shared by several view models and nodes; [caseId] selects the work done on [data].
 */
class StartupCoroutine(private val data: Any?, private val caseId: Int) : suspend (CoroutineScope) -> Any? {

    /** Frame loop that runs for as long as the calling scope is active. */
    constructor() : this(null, 12)

    /** Runs [block] and completes with [Unit]. */
    constructor(block: suspend () -> Any?) : this(block, 19)

    /**
     * Every branch except 9 returns Unit. Case 9 returns whatever its coroutineScope block
     * produces, and case 10 loops forever, so it ends only through cancellation.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseId) {
            0 -> {
                val viewModel = data as QueryViewModel
                // The query is read from the state at the moment of invocation, so a search
                // started here uses the latest typed query.
                val query = (viewModel.currentState() as QueryState).query
                viewModel.search(query, false)
                return Unit
            }
            1 -> {
                val node = data as DelayedClickNode
                // The timeout is read from the composition local at the node each time this runs.
                // If the coroutine is cancelled during the delay, onTimeout is never called, and a
                // null onTimeout makes the delay end silently.
                val timeout = (NodeLocals.currentValueOf(node, CompositionLocals.timeoutConfig) as TimeoutConfig)
                    .timeoutMillis()
                delay(timeout)
                node.onTimeout?.invoke()
                return Unit
            }
            2 -> {
                val viewModel = data as EventsViewModel
                // The three refs are created fresh on each invoke, so values the collector keeps
                // between emissions do not leak across separate runs.
                val firstRef = ValueRef()
                val secondRef = ValueRef()
                val thirdRef = ValueRef()
                val flow = viewModel.events.observe()
                // collect suspends until the flow completes or the scope is cancelled, so Unit is
                // returned only then.
                flow.collect(TripleRefCollector(firstRef, secondRef, thirdRef, viewModel, 2))
                return Unit
            }
            3 -> {
                // The call waits 100 ms first. Cancelling the scope within that window skips the
                // call entirely.
                delay(100L)
                androidx.compose.ui.focus.d.b(data as androidx.compose.ui.focus.d)
                return Unit
            }
            4 -> {
                val target = data as TargetState
                TargetActions.perform(target, null)
                return Unit
            }
            5 -> {
                val task = data as SuspendTask
                task.execute()
                return Unit
            }
            6 -> {
                val viewModel = data as FormOptionsViewModel
                val state = viewModel.state
                // The loading flag is set and any old error is cleared before the request, so a
                // stale error is not shown while loading.
                state.update { it.copy(isLoading = true, errorMessage = null) }
                val result = viewModel.repository.getFormOptions()
                val response: FormOptionsResponse? = result.getOrNull()
                val error = result.exceptionOrNull()
                // One update writes all three fields. On success errorMessage is null. On failure
                // formOptions is null and errorMessage is the exception's message, which itself
                // may be null.
                state.update { it.copy(isLoading = false, formOptions = response, errorMessage = error?.message) }
                return Unit
            }
            7 -> {
                val offset = (data as AnimatedOffsetHolder).offset
                // Springs the offset back to 0 with stiffness 400 and stops once it is within 0.5
                // of the target.
                offset.animateTo(0.0f, springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f), true)
                return Unit
            }
            8 -> {
                val viewModel = data as StoreBackedViewModel
                // State is set before collection starts, so it is in place before the first store
                // emission reaches the collector.
                viewModel.setState(IndexedLambda(10))
                val store = viewModel.store
                val flow = flow(StoreFlowBlock(null, store))
                flow.collect(OwnerCollector(viewModel, 2))
                return Unit
            }
            9 -> {
                val runner = data as ScopedRunner
                // coroutineScope does not return until every child launched by the block finishes,
                // and its result becomes this invocation's result.
                return coroutineScope(ScopeBlock(runner, RunMode.primary, null, 24, false))
            }
            10 -> {
                val node = data as FrameSyncNode
                // Waits for the first update before any frame work.
                node.updates?.receive()
                // Never completes: waits for a frame, invalidates, then waits for the next update
                while (true) {
                    // Each received update costs one frame wait, then one invalidation. Nothing is
                    // invalidated while no invalidator is attached.
                    if (node.invalidator != null) {
                        FrameClocks.frameClockOf(coroutineContext).awaitFrame(FrameCallback(IndexedLambda(20)))
                        (node.invalidator as InvalidatorImpl?)?.invalidate()
                    }
                    node.updates?.receive()
                }
            }
            11 -> {
                val viewModel = data as StoreListViewModel
                viewModel.setState(IndexedAction(20))
                val store = viewModel.store
                val flow = flow(StoreItemsFlowBlock(null, store))
                flow.collect(OwnerCollector(viewModel, 3))
                return Unit
            }
            12 -> {
                // The loop tests the passed scope's activity but awaits frames on the caller's own
                // context. It exits at the next check after that scope is cancelled.
                while (scope.coroutineContext.isActive) {
                    FrameClocks.frameClockOf(coroutineContext).awaitFrame(IndexedLambda(20))
                }
                return Unit
            }
            13 -> {
                val pageState: PageState = data as DefaultPageState
                // For example, current page 2 requests page 3. No bounds check is done here, so
                // the last page is handled only by goToPage.
                val nextPage = pageState.currentPage() + 1
                pageState.goToPage(nextPage)
                return Unit
            }
            14 -> {
                val viewModel = data as RefreshingViewModel
                viewModel.refresh()
                return Unit
            }
            15 -> {
                val viewModel = data as BookmarksViewModel
                val result = viewModel.bookmarkRepository.getBookmarks()
                // A failed fetch leaves state unchanged and skips refreshList.
                if (result.isSuccess) {
                    val bookmarks: List<BookmarkedService> = result.getOrThrow()
                    // toSet drops repeated ids, so bookmarks with service ids 5, 5 and 7 become
                    // {5, 7}.
                    val serviceIds = bookmarks.map { it.serviceId }.toSet()
                    // The ids are stored before refreshList runs, so the refreshed list can see
                    // them.
                    viewModel.setState(OneArgLambda(serviceIds, 16))
                    viewModel.refreshList()
                }
                return Unit
            }
            16 -> {
                val holder = data as EventFlowHolder
                holder.events.collect(OwnerCollector(holder, 6))
                return Unit
            }
            17 -> {
                val node = data as PointerInputNode
                val block = node.pointerInputBlock
                // A set pointerInputBlock takes precedence, and the handler is used only when the
                // block is null.
                if (block != null) {
                    block.invoke(node)
                } else {
                    val handler: PointerInputEventHandler = node.pointerInputHandler
                    with(handler) { node.invoke() }
                }
                return Unit
            }
            18 -> {
                val loader = data as ConcurrentLoader
                // Returns only after every child coroutine the block starts has completed.
                coroutineScope(LoaderScopeBlock(loader, null, 0))
                return Unit
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val block = data as suspend () -> Any?
                block()
                return Unit
            }
            20 -> {
                val coordinator = data as SyncCoordinator
                // A new guard is made per invocation and shared with the collector for the whole
                // collection.
                val guard = UpdateGuard()
                coordinator.source.observe().collect(RefCollector(0, guard, coordinator))
                return Unit
            }
            21 -> {
                val viewModel = data as SingleEventsViewModel
                val ref = ValueRef()
                val flow = viewModel.events.observe()
                flow.collect(RefCollector(4, ref, viewModel))
                return Unit
            }
            else -> {
                val viewModel = data as AppUpdateViewModel
                val result = viewModel.appInfoRepository.getAppVersion()
                val app: AppVersionDto? = result.getOrNull()
                if (app != null) {
                    val latestVersion = app.version.trim()
                    // A blank remote version ends the check without touching state.
                    if (!latestVersion.isBlank()) {
                        var currentVersionRaw: String? = null
                        // Any exception while reading the installed version is swallowed.
                        // currentVersionRaw then stays null, the version trims to blank, and the
                        // comparison below is skipped.
                        try {
                            val koinApplication = KoinHolder.application
                                ?: throw IllegalStateException("KoinApplication has not been started")
                            val applicationContext =
                                (koinApplication.koin.rootScope.get(Context::class, null, null) as Context)
                                    .applicationContext
                            val packageManager = applicationContext.packageManager
                            val packageName = applicationContext.packageName
                            // API 33 and later use the flags-object overload of getPackageInfo,
                            // and older releases use the int overload with 0.
                            val versionName = (if (Build.VERSION.SDK_INT >= 33) {
                                packageManager.getPackageInfo(packageName, ApiHelpers.packageInfoFlags())
                            } else {
                                packageManager.getPackageInfo(packageName, 0)
                            }).versionName
                            if (versionName != null) {
                                val trimmed = versionName.trim()
                                if (!trimmed.isBlank()) {
                                    currentVersionRaw = trimmed
                                }
                            }
                        } catch (e: Exception) {
                        }
                        val currentVersion = (currentVersionRaw ?: "").trim()
                        // When onlyForcedUpdates is true, only an update marked forceUpdate is
                        // considered.
                        if (!currentVersion.isBlank() && (!viewModel.onlyForcedUpdates || app.forceUpdate)) {
                            val parts1 = VersionParser.parseParts(currentVersion)
                            val parts2 = VersionParser.parseParts(latestVersion)

                            // Compares version parts pairwise; missing parts count as 0
                            fun comparator(): Int {
                                // If parseParts yields [1, 2] and [1, 2, 1], index 2 compares 0
                                // with 1 and returns a negative value. [1, 2] against [1, 2, 0]
                                // returns 0.
                                val maxLength = maxOf(parts1.size, parts2.size)
                                for (i in 0 until maxLength) {
                                    val p1 = parts1.getOrNull(i) ?: 0
                                    val p2 = parts2.getOrNull(i) ?: 0
                                    if (p1 != p2) return p1.compareTo(p2)
                                }
                                return 0
                            }
                            // State changes only when the installed version is strictly older.
                            // Equal or newer installed versions leave it untouched.
                            if (comparator() < 0) {
                                viewModel.setState(TwoArgLambda(25, latestVersion, app))
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}

/*
 * Implements one function object whose behaviour is fixed by an integer id at construction. Each
 * branch casts the two captured values and the single call argument to the types it expects. The
 * branches build copies of immutable screen state, update view-model state flows, forward Ktor and
 * coroutine hooks to helpers, register lazy-list items, or run layout placement steps. Branches
 * that return Unit work only through side effects, and the others return a new value. Nothing is
 * kept between calls except the captured values.
 */
package app.core

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.s
import app.core.a07
import app.core.bt6
import app.core.cj3
import app.core.d85
import app.core.e66
import app.core.gt6
import app.core.h04
import app.core.i61
import app.core.i84
import app.core.j85
import app.core.mu5
import app.core.nh0
import app.core.o75
import app.core.ob0
import app.core.om
import app.core.q11
import app.core.rz3
import app.core.s25
import app.core.sz3
import app.core.t85
import app.core.u85
import app.core.v27
import app.core.vi5
import app.core.vv5
import app.core.w33
import app.core.xi5
import app.core.xy0
import app.core.xz6
import app.core.y15
import app.core.y34
import app.core.y54
import app.core.y85
import app.core.z27
import app.core.z34
import app.core.z75
import app.core.us3
import com.nordatec.uae.weltelor.data.dto.invest.CompaniesResponse
import com.nordatec.uae.weltelor.data.dto.invest.FacilitiesResponse
import com.nordatec.uae.weltelor.data.dto.invest.FormOption
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.http.HeaderValueParam
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.android.`HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1`
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.future.FutureKt
import kotlinx.serialization.json.Json
import app.core.KoinApplication
import org.koin.core.module.Module
import java.util.Locale
import java.util.concurrent.CompletableFuture
import kotlin.jvm.internal.Ref

/**
 * Single-argument callback that dispatches on [id] to one of several lambda bodies,
 * each working on the two captured values [first] and [second].
 */
@Suppress("UNCHECKED_CAST")
class LambdaDispatcher2(
    val id: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * Fixes id 19 and stores state as first and layout as second. The owner argument is not kept
     * anywhere.
     */
    constructor(owner: y15, state: s25, layout: a07) : this(19, state, layout)

    /**
     * The casts happen inside each branch, so an argument of the wrong type for the current id
     * throws ClassCastException. Any id outside 0 to 28, including a negative one, falls through
     * to the else branch.
     */
    override fun invoke(o: Any?): Any? {
        val q = first
        val r = second
        when (id) {
            // Clears loading and error in the same copy. The dialog takes the headline from first,
            // then the content's secondary text, then its primary text, in that order.
            0 -> {
                val headline = q as String
                val content = r as DialogPayload.Content
                return (o as ActionScreenState).copy(
                    isLoading = false,
                    errorMessage = null,
                    confirmDialog = ConfirmDialog(headline, content.secondaryText, content.primaryText),
                )
            }
            // Works like case 0, but both strings come straight from the captured values and the
            // result is an info dialog.
            1 -> {
                val headline = q as String
                val message = r as String
                return (o as ActionScreenState).copy(
                    isLoading = false,
                    errorMessage = null,
                    infoDialog = InfoDialog(headline, message),
                )
            }
            2 -> {
                val viewModel = q as InvestFormViewModel
                val option = r as FormOption
                val optionValue = option.optionValue
                // The update call from kotlinx.coroutines can run this block more than once when
                // the state changes at the same time, so the block only computes a new value and
                // has no side effects.
                viewModel.mutableUiState.update { current ->
                    val form = current.form
                    // Copying into a set collapses duplicates from the stored list. For example,
                    // with ["none"] stored, picking "others" gives ["others"], and picking
                    // "others" again gives [].
                    val selected = form.selectedSupportTypes.toMutableSet()
                    // "none" excludes every other option; any other option toggles and clears "none".
                    if (optionValue == "none") {
                        selected.clear()
                        selected.add("none")
                    } else {
                        if (selected.contains("none")) {
                            selected.remove("none")
                        }
                        // The add call returns false when the value is already present, so this
                        // one call toggles the option on or off.
                        if (!selected.add(optionValue)) {
                            selected.remove(optionValue)
                        }
                    }
                    // A details text survives only while its option is selected. Deselecting
                    // "financialSupport" or "others" empties the matching text in the same update.
                    val financialSupportDetails =
                        if (selected.contains("financialSupport")) form.financialSupportDetails else ""
                    val otherDetails = if (selected.contains("others")) form.otherDetails else ""
                    current.copy(
                        form = current.form.copy(
                            selectedSupportTypes = selected.toList(),
                            otherDetails = otherDetails,
                            financialSupportDetails = financialSupportDetails,
                        ),
                    )
                }
                return Unit
            }
            // Passes the captured future and deferred to the helper, with the argument as a
            // completion cause that may be null.
            3 -> return FutureKt.b(q as CompletableFuture<*>, r as Deferred<*>, o as Throwable?)
            4 -> return HandlerContext.D(
                q as HandlerContext,
                r as `HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1`,
                o as Throwable?,
            )
            // Runs once per regex match, in match order. The caller must start firstStart at -1,
            // because only the first match overwrites it. lastEnd is exclusive and is overwritten
            // on every match. For matches at 2..4 and then 8..9, the result is firstStart 2 and
            // lastEnd 10. The branch returns an empty string for each match.
            5 -> {
                val firstStart = q as Ref.IntRef
                val lastEnd = r as Ref.IntRef
                val match = o as MatchResult
                if (firstStart.element == -1) {
                    firstStart.element = match.range.first
                }
                lastEnd.element = match.range.last + 1
                return ""
            }
            6 -> {
                val value = q as PickerValue
                val args = r as PickerArgs
                // The third argument is true only when the value differs from the initial value
                // held in args.
                return PickerState.of(value.label(), value, value != args.initialValue)
            }
            7 -> return HttpAuthHeader.Parameterized.a(
                q as HttpAuthHeader.Parameterized,
                r as HeaderValueEncoding,
                o as HeaderValueParam,
            )
            // Both paths use the same Json instance. A factory with custom converter settings
            // registers a converter for the JSON content type that also receives its options.
            // Without such settings, the standard kotlinx JSON registration is used.
            8 -> {
                val factory = q as HttpClientFactory
                val json = r as Json
                val config = o as ContentNegotiationConfig
                val converterSettings = factory.customConverter
                if (converterSettings != null) {
                    config.register(ContentType.Application.Json, SettingsJsonConverter(json, converterSettings.options))
                } else {
                    config.json(json)
                }
                return Unit
            }
            // Appends the entry and then marks the overlay visible, even when it was already
            // visible. The returned disposable is tied to this controller and this entry.
            9 -> {
                val controller = q as OverlayController
                val entry = r as OverlayController.Entry
                controller.entries.add(entry)
                controller.isVisible.value = true
                return OverlayEntryDisposable(controller, entry)
            }
            10 -> {
                val facilitiesResult = q as Result<FacilitiesResponse>
                val companiesResult = r as Result<CompaniesResponse>
                // The facilities failure message wins. The companies message is used only when the
                // facilities call succeeded or its exception had a null message. A failed result
                // leaves its data field null. Two successes give a null error, and loading is
                // always false.
                val errorMessage = facilitiesResult.exceptionOrNull()?.message
                    ?: companiesResult.exceptionOrNull()?.message
                return InvestDirectoryState(
                    false,
                    errorMessage,
                    facilitiesResult.getOrNull(),
                    companiesResult.getOrNull(),
                )
            }
            // The configurator runs on the application before any modules are added. The platform
            // module is then filled by the declaration lambdas with variant 3, and it is listed
            // ahead of the core module.
            11 -> {
                val configure = q as KoinAppConfigurator
                val platformContext = r as PlatformContext
                val application = o as KoinApplication
                configure.invoke(application)
                val platformModule = Module(false)
                ModuleDeclarationLambdas(platformContext, 3).invoke(platformModule)
                // Loads the definitions; at INFO level the definition count and load time are logged.
                application.modules(listOf(platformModule, SharedModules.coreModule))
                return Unit
            }
            // Builds one entry for each span in the line found for the given index. The item index
            // counts up from the line's first item, and the slot adds up the span widths. For
            // spans 1 and 2 starting at item 5, this gives item 5 at slot 0 with width 1, then
            // item 6 at slot 1 with width 2.
            12 -> {
                val spanProvider = q as h04
                val lineProvider = r as sz3
                val line = spanProvider.b(o as Int)
                var itemIndex = line.a
                val spans = line.b
                val measured = ArrayList<vv5>(spans.size)
                val size = spans.size
                var slot = 0
                for (index in 0 until size) {
                    val span = (spans[index] as w33).a.toInt()
                    val constraints = lineProvider.a(slot, span)
                    measured.add(vv5(itemIndex, i61(constraints)))
                    itemIndex++
                    slot += span
                }
                return measured
            }
            // Computes the span for this single index and builds constraints from slot 0. It then
            // passes those constraints, together with the item provider's own d field, to
            // itemProvider.d.
            13 -> {
                val lineProvider = q as sz3
                val itemProvider = r as rz3
                val index = o as Int
                val spanProvider = lineProvider.f
                val span = spanProvider.e(index)
                val constraints = lineProvider.a(0, span)
                return itemProvider.d(index, 0, span, itemProvider.d, constraints)
            }
            14 -> {
                // The call on holder.r happens before the result object that wraps the holder and
                // the value is built.
                val holder = q as y34
                holder.r.i(r)
                return z34(holder, r)
            }
            15 -> return y34(q as gt6, o as Map<*, *>, r as bt6)
            16 -> {
                val measurables = q as List<*>
                val policy = r as i84
                val scope = o as s.a
                // When the lookup returns null, nothing is placed. Otherwise each entry is placed
                // at the offset from its optional provider, or at 0L when it has no provider.
                val placeables = ob0.f(measurables, policy.a)
                if (placeables != null) {
                    val size = placeables.size
                    for (index in 0 until size) {
                        val entry = placeables[index] as vv5
                        val placeable = entry.e as s
                        val offsetProvider = entry.q as Function0<*>?
                        val offset = if (offsetProvider != null) {
                            (offsetProvider.invoke() as cj3).a
                        } else {
                            0L
                        }
                        s.a.h(scope, placeable, offset)
                    }
                }
                return Unit
            }
            // Both lowercase checks use Locale.ROOT. An error containing "authentication failed"
            // or "access denied" maps to the authentication message, so "Access Denied for user"
            // qualifies. A blank error, or any other text, maps to the generic message. The toast
            // is always of error type.
            17 -> {
                val strings = q as AppStrings
                val toast = r as MutableState<ToastMessage?>
                val error = o as String
                val message = if (error.isBlank()) {
                    strings.content.errors.generic
                } else {
                    val lowered = error.lowercase(Locale.ROOT)
                    if (!lowered.contains("authentication failed", false)) {
                        val loweredAgain = error.lowercase(Locale.ROOT)
                        if (!loweredAgain.contains("access denied", false)) {
                            strings.content.errors.generic
                        } else {
                            strings.content.errors.authenticationFailed
                        }
                    } else {
                        strings.content.errors.authenticationFailed
                    }
                }
                toast.value = ToastMessage(ToastType.ERROR, message)
                return Unit
            }
            // Registers one item per result with no keys, so items are identified only by
            // position. A single loading row is added at the end only while more results are
            // loading.
            18 -> {
                val state = q as ResultListState
                val onItemClick = r as (Any?, Any?, Any?) -> Any?
                val scope = o as LazyListScope
                val results = state.results
                val size = results.size
                val contentType = ResultItemContentType(results)
                val itemContent = ResultItemContent(results, onItemClick, state)
                scope.items(size, null, contentType, xy0(2039820996, true, itemContent))
                if (state.isLoadingMore) {
                    us3.s(scope, null, ResultListSingletons.loadingItem, 3)
                }
                return Unit
            }
            19 -> {
                val textState = q as s25
                val selection = r as a07
                val layoutResult = o as xz6
                // The range passed runs from 0 to the length of the string reached through the
                // layout result.
                y15.n(textState, selection, layoutResult, 0, layoutResult.f.a.a.q.length)
                return Unit
            }
            // Unlike cases 18 and 25, this branch gives each card a key from the selector and
            // never adds a loading row.
            20 -> {
                val state = q as CardListState
                val onCardClick = r as Function1<*, *>
                val scope = o as LazyListScope
                val cards = state.cards
                val keySelector = KeySelectorLambdas(27)
                val defaultContentType = CardContentTypeDefault.instance
                val size = cards.size
                val key = CardItemKey(keySelector, cards)
                val contentType = CardItemContentType(defaultContentType, cards)
                val itemContent = CardItemContent(cards, onCardClick)
                scope.items(size, key, contentType, xy0(802480018, true, itemContent))
                return Unit
            }
            21 -> {
                val viewModel = q as FaqViewModel
                val state = o as FaqUiState
                // Maps the current language code to a language, and any code other than ar, fr or
                // ur falls back to English.
                val language = when (viewModel.languageProvider.currentLanguage()) {
                    "ar" -> AppLanguage.ARABIC
                    "fr" -> AppLanguage.FRENCH
                    "ur" -> AppLanguage.URDU
                    else -> AppLanguage.ENGLISH
                }
                val strings = Localization.stringsFor(language)
                val categories = strings.content.categories
                // Category labels are keyed by the strings "0" to "5". A failed result gives an
                // empty item list rather than an error message.
                return state.copy(
                    isLoading = false,
                    categoryLabels = mapOf(
                        "0" to categories.first,
                        "1" to categories.second,
                        "2" to categories.third,
                        "3" to categories.fourth,
                        "4" to categories.fifth,
                        "5" to categories.sixth,
                    ),
                    items = (r as Result<List<Any?>>).getOrElse { emptyList() },
                )
            }
            // Zeroes builder.a.g and builder.a.h first. For a d85 destination it walks that
            // destination's hierarchy and stops early when a node equals the r of the controller's
            // current entry. Only when the walk runs out of nodes, and o75.h is true, does it copy
            // fields from the chosen graph node and a fresh e66 into the builder.
            22 -> {
                val destination = q as z75
                val controller = (r as o75).b
                val builder = o as y85
                om()
                val animations = builder.a
                animations.g = 0
                animations.h = 0
                if (destination is d85) {
                    val hierarchy = z75.t.b(destination).iterator()
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            if (o75.h) {
                                val graph = controller.i()
                                builder.d = (z27.e(v27.c(SelectorLambdas(20), graph)) as z75).q.d
                                builder.e = false
                                val popUpTo = e66()
                                popUpTo.b = true
                                builder.e = popUpTo.a
                                builder.f = popUpTo.b
                            }
                            break
                        }
                        val candidate = hierarchy.next() as z75
                        val current = controller.h()
                        if (candidate == current?.r) {
                            break
                        }
                    }
                }
                return Unit
            }
            // The observer moves from the previous owner to the new one only when the owner
            // changes. Passing the same owner again changes nothing, and each call returns a new
            // t85.
            23 -> {
                val controller = q as j85
                val owner = r as y54
                val impl = controller.b
                val observer = impl.s
                if (owner != impl.o) {
                    impl.o?.s()?.c(observer)
                    impl.o = owner
                    owner.s().a(observer)
                }
                return t85()
            }
            24 -> return u85(q as State<*>, r as q11)
            // Follows the same pattern as case 20, with keyed request items, and adds the trailing
            // loading row while more requests load.
            25 -> {
                val state = q as RequestListState
                val onRequestClick = r as Function1<*, *>
                val scope = o as LazyListScope
                val requests = state.requests
                val keySelector = SelectorLambdas(27)
                val defaultContentType = RequestContentTypeDefault.instance
                val size = requests.size
                val key = RequestItemKey(keySelector, requests)
                val contentType = RequestItemContentType(defaultContentType, requests)
                val itemContent = RequestItemContent(requests, onRequestClick)
                scope.items(size, key, contentType, xy0(802480018, true, itemContent))
                if (state.isLoadingMore) {
                    us3.s(scope, null, RequestListSingletons.loadingItem, 3)
                }
                return Unit
            }
            // The node flag chooses between two placement calls. Both resolve their coordinates
            // from node.D and node.E through nh0.a against the scope, and the second call passes a
            // fixed 0.0f.
            26 -> {
                val node = q as vi5
                val placeable = r as s
                val scope = o as s.a
                if (node.F) {
                    s.a.j(scope, placeable, nh0.a(node.D, scope), nh0.a(node.E, scope))
                } else {
                    scope.f(placeable, nh0.a(node.D, scope), nh0.a(node.E, scope), 0.0f)
                }
                return Unit
            }
            27 -> {
                val node = q as xi5
                val placeable = r as s
                val scope = o as s.a
                // For example, an offset of 0x0000000500000003 gives x 5 and y 3. A low word of
                // 0xFFFFFFFF becomes y -1 through toInt.
                val offset = (node.D.invoke(scope) as cj3).a
                // The offset packs x in the high 32 bits and y in the low 32 bits.
                if (node.E) {
                    s.a.l(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    s.a.p(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
                return Unit
            }
            // Has the same shape as case 26, with the node's H flag choosing the placement call.
            28 -> {
                val node = q as mu5
                val placeable = r as s
                val scope = o as s.a
                if (node.H) {
                    s.a.j(scope, placeable, nh0.a(node.D, scope), nh0.a(node.E, scope))
                } else {
                    scope.f(placeable, nh0.a(node.D, scope), nh0.a(node.E, scope), 0.0f)
                }
                return Unit
            }
            else -> {
                // The scope's e flag is true only while the captured placeables are placed, and it
                // is reset afterwards so that later placement runs without it.
                val state = q as MutableState<*>
                val placeables = r as ArrayList<*>
                val scope = o as s.a
                val placeAll = PlacementLambdas(placeables, 3)
                scope.e = true
                placeAll.invoke(scope)
                scope.e = false
                // Read so that the placement observes changes to the state.
                state.value
                return Unit
            }
        }
    }
}

/*
 * Implements one single-argument function object that stores an integer kind and two captured
 * values. Each call runs the behaviour picked by that kind against the captured values and the
 * call argument. The behaviours are: settings switches that update a holder and then persist a
 * preference; lazy-list builders; navigation after picking a directory item; drag-delta routing;
 * forwarding to stream, request and cache helpers; and a font resolver that chooses the closest
 * font variant and loads it through a cache. The object holds only its three constructor values,
 * and every branch casts them to the types its kind needs. A wrong pairing of kind and captures
 * therefore fails with a ClassCastException when the function is invoked, not when it is built.
 */
package app.core

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.lifecycle.viewModelScope

import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.data.dto.directories.DrugDetailsUiModel
import com.nordatec.uae.weltelor.data.dto.directories.DrugUiModel
import com.nordatec.uae.weltelor.data.dto.directories.FacilityUiModel
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsUiModel

import io.ktor.client.plugins.websocket.BuildersKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.BufferViewJvmKt
import io.ktor.util.ByteChannelsKt
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.nio.channels.WritableByteChannel

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import okhttp3.internal.cache.DiskLruCache

/**
 * Each kind expects its own types for first, second and the invoke argument, and kinds outside 0
 * to 28 fall through to the search trigger at the end. Side-effect kinds return Unit. The others
 * return a handler's result, a copied state object or a font load result.
 */
class CapturingLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {
    /**
     * Casts happen inside each branch, so only the types for this object's kind are ever checked,
     * and they are checked on every call.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Kind 0 backs a text-to-speech switch. The holder gets the new value first, then the
            // same Boolean is written under the text_to_speech_enabled key. A non-Boolean argument
            // throws at the cast before either write happens.
            0 -> {
                val state = first as ValueHolder2
                val settings = second as SettingsHolder
                val booleanValue = value as Boolean
                state.value = booleanValue
                (settings.holder.store as PreferenceStore).putBoolean("text_to_speech_enabled", booleanValue)
                Unit
            }
            1 -> {
                // Kind 1 adds one lazy item per entry. The key, content-type and content adapters
                // all receive the same items list read once from the state, so index i means the
                // same entry in all three.
                val state = first as ItemListState
                val content = second as Function1<*, *>
                val scope = value as LazyListScope
                val items = state.items
                val keyLambda = MultiCaseLambda(1)
                val typeLambda = ContentTypes.instance
                val size = items.size
                scope.items(
                    size,
                    ItemKeyAdapter(keyLambda, items),
                    ItemTypeAdapter(typeLambda, items),
                    ActionHandler2(
                        802480018,
                        true,
                        ItemContentAdapter(items, content),
                    ),
                )
                // The footer is added only while more items can follow and at least one item
                // exists. An empty list therefore shows no footer even when hasMore is true.
                if (state.hasMore && !(state.items as Collection<*>).isEmpty()) {
                    LazyListDsl.item(scope, content = FooterHolder.footer)
                }
                Unit
            }
            // Kind 2 uses the same order as kind 0, holder first and preference second, but writes
            // under high_contrast_enabled and takes the store straight from the captured
            // UserDataStore.
            2 -> {
                val store = second as UserDataStore
                val state = first as ValueHolder2
                val booleanValue = value as Boolean
                state.value = booleanValue
                (store.store as PreferenceStore).putBoolean("high_contrast_enabled", booleanValue)
                Unit
            }
            // Kinds 3 to 5 pass the call argument and the captured second value to a two-argument
            // handler and return what it returns. They differ only in the cast on second: kind 3
            // needs an Exception, kind 5 any Throwable, and kind 4 accepts anything, including
            // null.
            3 -> {
                val handler = first as Function2<Any?, Any?, Any?>
                val error = second as Exception
                handler.invoke(value, error)
            }
            4 -> {
                val handler = first as Function2<Any?, Any?, Any?>
                val payload = second
                handler.invoke(value, payload)
            }
            5 -> {
                val handler = first as Function2<Any?, Any?, Any?>
                val error = second as Throwable
                handler.invoke(value, error)
            }
            // Kind 6 compares the captured key with the new one by equality and calls the callback
            // only when they differ. Picking the key already held does nothing and returns Unit.
            6 -> {
                val key = first as SelectionKey
                val callback = second as Function1<Any?, Any?>
                val newKey = value as SelectionKey
                if (key != newKey) {
                    callback.invoke(newKey)
                }
                Unit
            }
            // Kind 7 returns a copy of the search state with loading cleared and the captured
            // items as the full list. The filtered list is rebuilt from those items using the
            // query already in the state, so a fresh load keeps the current filter applied.
            7 -> {
                val items = first as List<*>
                val bookmarks = second as BookmarkViewModel
                val search = value as DrugSearchState
                val query = search.query
                search.copy(
                    isLoading = false,
                    items = items,
                    filteredItems = BookmarkViewModel.filterByTitle(query, items),
                )
            }
            // Kinds 8 and 9 draw the node's own content first and the path second, so the path is
            // painted over the content. Swapping the two calls would cover the path with the
            // content.
            8 -> {
                val style = first as ShapePath
                val settings = second as DrawSettings
                val drawScope = value as ContentDrawScope
                drawScope.drawContent()
                DrawHelper.drawPath(drawScope, style, settings, 0.0f, null, 60)
                Unit
            }
            9 -> {
                val layer = first as DrawLayers.Layer
                val settings = second as DrawSettings
                val drawScope = value as ContentDrawScope
                drawScope.drawContent()
                // Kind 9 takes the shape from the captured layer's style instead of receiving it
                // directly. The draw call is otherwise the same as in kind 8.
                DrawHelper.drawPath(drawScope, layer.style, settings, 0.0f, null, 60)
                Unit
            }
            // Kind 10 attaches the captured callbacks to the tracker. The argument must still be a
            // PackedOffset, or the cast throws before attaching.
            10 -> {
                val tracker = first as DragTracker
                val callbacks = second as DragCallbacks
                val offset = value as PackedOffset
                DragHandler.attach(tracker, callbacks)
                Unit
            }
            // Kind 11 removes the captured entry from the registry's inner registry whether the
            // argument is null or an error, so the entry is removed on every completion path.
            11 -> {
                val registry = first as Registry
                val entry = second as Subscription.Entry
                val error = value as Throwable?
                registry.registry.unregister(entry)
                Unit
            }
            // Kinds 12 and 13 pass the captured counter holder, the captured channel and the
            // buffer argument to library helpers and return their results unchanged. Kind 12 pairs
            // with a writable channel and kind 13 with a readable one.
            12 -> {
                val holder = first as IntHolder
                val target = second as WritableByteChannel
                val byteBuffer = value as ByteBuffer
                BufferViewJvmKt.a(holder, target, byteBuffer)
            }
            13 -> {
                val holder = first as IntHolder
                val source = second as ReadableByteChannel
                val byteBuffer = value as ByteBuffer
                BufferViewJvmKt.b(holder, source, byteBuffer)
            }
            // Kind 14 forwards a nullable timeout, a configuration block and the request builder
            // to a library helper and returns its result. A null timeout is passed on as null.
            14 -> {
                val timeoutSeconds = first as Int?
                val block = second as Function1<*, *>
                val builder = value as HttpRequestBuilder
                BuildersKt.m(timeoutSeconds, block, builder)
            }
            // Kinds 15 and 16 forward both captured channels and the nullable cause to library
            // helpers. They differ only in whether the channels are cast to ByteWriteChannel or to
            // ByteChannel.
            15 -> {
                val source = first as ByteWriteChannel
                val dest = second as ByteWriteChannel
                val error = value as Throwable?
                ByteChannelsKt.a(source, dest, error)
            }
            16 -> {
                val source = first as ByteChannel
                val dest = second as ByteChannel
                val error = value as Throwable?
                ByteChannelsKt.b(source, dest, error)
            }
            // Kind 17 adds one lazy item per section from the captured list, with key, type and
            // content adapters sharing that list. The spacer is appended unconditionally, so even
            // an empty list produces one trailing item.
            17 -> {
                val items = first as List<*>
                val context = second as ScreenContext
                val scope = value as LazyListScope
                val keyLambda = ContentKeyLambda(24)
                val typeHolder = ContentTypeHolder.instance
                val size = items.size
                scope.items(
                    size,
                    SectionKeyAdapter(keyLambda, items),
                    SectionTypeAdapter(typeHolder, items),
                    ActionHandler2(
                        802480018,
                        true,
                        SectionContentAdapter(items, context),
                    ),
                )
                LazyListDsl.item(scope, content = SpacerHolder.spacer)
                Unit
            }
            18 -> {
                var name = first as String
                val user = second as User
                val state = value as ProfileState
                // Kind 18 uses the captured name unless it is blank, falling back to userName, or
                // to an empty string when userName is null. A null id also becomes empty. For
                // example, name "" with userName null and id 42 copies the state with "" and "42".
                if (StringChecks.isBlankOrEmpty(name)) {
                    name = user.userName.orEmpty()
                }
                state.copy(name, user.id?.toString().orEmpty())
            }
            // Kind 19 hands the cache, its editor and the I/O failure to a helper and returns
            // whatever that helper returns.
            19 -> {
                DiskLruCache.Editor.a(
                    first as DiskLruCache,
                    second as DiskLruCache.Editor,
                    value as IOException,
                )
            }
            20 -> {
                val dispatcher = first as DragDispatcher
                val handler = second as GestureHandler
                // With strictBounds set the movement is negated, so a raw delta of +10 reaches the
                // target as -10. Otherwise it passes through with factor 1.
                val gestureDirection = if (handler.strictBounds) -1.0f else 1.0f
                val dragAmount = PackedOffset.times(
                    (value as DragInput.Delta).position,
                    gestureDirection,
                )
                // Vertical drags read the low 32 bits of the packed offset, horizontal ones the high 32 bits
                val deltaValue = if (handler.dragState == Orientation.Vertical) {
                    Float.fromBits(dragAmount.toInt())
                } else {
                    Float.fromBits((dragAmount shr 32).toInt())
                }
                // Dispatcher kind 0 turns the delta into an offset through the controller, stores
                // it on the owning controller and resets the target value to 0. Kind 1 passes the
                // delta to a callback, and every other kind calls onDrag.
                when (dispatcher.kind) {
                    0 -> {
                        val controller = dispatcher.target as DragController
                        val state = controller.state
                        val offset = controller.computeOffset(deltaValue)
                        val owner = state.controller
                        owner.offsetState.setValue(offset)
                        owner.targetState.setValue(0.0f)
                    }
                    1 -> (dispatcher.target as DeltaCallbackHolder).onDelta.invoke(deltaValue)
                    else -> (dispatcher.target as DragSink).onDrag(deltaValue)
                }
                Unit
            }
            21 -> {
                // Kind 21 lays out the drug details as a fixed sequence: a header row, an optional
                // price row, eleven detail rows and a closing item, always in that order.
                val detail = first as DrugDetailsUiModel
                val context = second as ScreenContext
                val scope = value as LazyListScope
                LazyListDsl.item(
                    scope,
                    content = ActionHandler2(
                        -2064043438,
                        true,
                        ComposeContentDispatcher(detail, 4),
                    ),
                )
                // A blank price adds no price row. When the parser returns a non-null value, the
                // currency label, a space and the price text go to the formatter. When it returns
                // null, the price text is shown exactly as stored.
                if (!StringChecks.isBlankOrEmpty(detail.price)) {
                    val priceText = if (PriceParser.parse(detail.price) != null) {
                        TextUtils2.format(context.context.strings.currencyLabel, " ", detail.price)
                    } else {
                        detail.price
                    }
                    LazyListDsl.item(
                        scope,
                        content = ActionHandler2(
                            605212247,
                            true,
                            PriceRowContent(context, priceText, 0),
                        ),
                    )
                }
                // The detail row variants are added in the order 1 through 11 and then 0, so
                // variant 0 is the last detail row before the closing item. Reordering these calls
                // reorders the screen.
                LazyListDsl.item(scope, content = ActionHandler2(-376280069, true, DetailRowContent(context, detail, 1)))
                LazyListDsl.item(scope, content = ActionHandler2(-719163878, true, DetailRowContent(context, detail, 2)))
                LazyListDsl.item(scope, content = ActionHandler2(-1062047687, true, DetailRowContent(context, detail, 3)))
                LazyListDsl.item(scope, content = ActionHandler2(-1404931496, true, DetailRowContent(context, detail, 4)))
                LazyListDsl.item(scope, content = ActionHandler2(-1747815305, true, DetailRowContent(context, detail, 5)))
                LazyListDsl.item(scope, content = ActionHandler2(-2090699114, true, DetailRowContent(context, detail, 6)))
                LazyListDsl.item(scope, content = ActionHandler2(1861384373, true, DetailRowContent(context, detail, 7)))
                LazyListDsl.item(scope, content = ActionHandler2(1518500564, true, DetailRowContent(context, detail, 8)))
                LazyListDsl.item(scope, content = ActionHandler2(1175616755, true, DetailRowContent(context, detail, 9)))
                LazyListDsl.item(scope, content = ActionHandler2(759980793, true, DetailRowContent(context, detail, 10)))
                LazyListDsl.item(scope, content = ActionHandler2(417096984, true, DetailRowContent(context, detail, 11)))
                LazyListDsl.item(scope, content = ActionHandler2(74213175, true, DetailRowContent(context, detail, 0)))
                LazyListDsl.item(scope, content = DetailConstants.footer)
                Unit
            }
            22 -> {
                // Kind 22 reads the form from the captured holder and submits only when it reports
                // valid. An invalid form makes the action a no-op that returns Unit.
                val viewModel = second as SearchViewModel
                val formState = first as ValueHolder2
                if ((formState.value as FormState).isValid()) {
                    viewModel.submit()
                }
                Unit
            }
            23 -> {
                // Kind 23 records the chosen professional on the view model, may start a licence
                // lookup, and then navigates to the details route in every case.
                val viewModel = first as MedicalProfessionalViewModel
                val channel = second as NavigationChannel
                val model = value as MedicalProfessionalUiModel
                viewModel.selected = model
                var jurisdiction = model.jurisdiction
                // jurisdiction is preferred, and jurisdictionAr is used only when jurisdiction is
                // blank. If both are blank, no lookup is attempted.
                if (StringChecks.isBlankOrEmpty(jurisdiction)) {
                    jurisdiction = model.jurisdictionAr
                }
                if (!StringChecks.isBlankOrEmpty(jurisdiction)) {
                    // Licence ids are collected from every establishment and blank ones are
                    // dropped. For example, ids "A1", "" and "B2" leave "A1" and "B2", and the
                    // result is copied before use.
                    val licenseIds = ListHelper.copyOf(
                        ArrayList<Any?>().apply {
                            model.establishments.map { it.licenseId }
                                .forEach { element ->
                                    if (!StringChecks.isBlankOrEmpty(element as String)) {
                                        add(element)
                                    }
                                }
                        },
                    )
                    // The lookup runs only when at least one id survives. It is launched on
                    // viewModelScope, so it is tied to the view model's lifetime, and launch
                    // returns immediately.
                    if (!licenseIds.isEmpty()) {
                        viewModel.viewModelScope.launch(block = LicenseLookup(viewModel, licenseIds, jurisdiction))
                    }
                }
                // Navigation does not wait for the lookup, because launch only schedules it. The
                // selected model is already set on the view model by this point.
                RouteNavigator.navigate(channel, MedicalProfessionalsDetailsRoute)
                Unit
            }
            24 -> {
                // Kind 24 stores the chosen facility on the view model before asking the channel
                // to navigate, so the value is in place when the route is requested.
                val viewModel = first as FacilityViewModel
                val channel = second as NavigationChannel
                val model = value as FacilityUiModel
                viewModel.facility = model
                RouteNavigator.navigate(channel, FacilityRoute)
                Unit
            }
            25 -> {
                // Kind 25 starts a details request for the item's id with the adapter and both
                // dispatchers. Navigation is requested as soon as runRequest returns.
                val viewModel = first as SearchViewModel
                val channel = second as NavigationChannel
                val model = value as DrugUiModel
                viewModel.runRequest(
                    DrugRequest(viewModel, model.id, null, 0),
                    FunctionAdapter(24),
                    ActionDispatcher(12),
                    ActionDispatcher(13),
                )
                RouteNavigator.navigate(channel, DrugDetailsRoute)
                Unit
            }
            26 -> {
                // Kind 26 follows kind 24: it stores the precursor first and then navigates to the
                // precursor details route.
                val viewModel = first as PrecursorViewModel
                val channel = second as NavigationChannel
                val model = value as PrecursorsUiModel
                viewModel.precursor = model
                RouteNavigator.navigate(channel, PrecursorDetailsRoute)
                Unit
            }
            27 -> {
                // Kind 27 attaches the captured channel to the holder, which must also implement
                // ConnectionListener. This happens whatever the cause argument holds.
                val holder = first as ConnectionHolder
                val channel = second as ConnectionChannel
                val error = value as Throwable?
                (holder as ConnectionListener).attach(channel)
                Unit
            }
            28 -> {
                // Kind 28 resolves a font request. For a font list it picks the closest variant
                // and loads it through the cache. It returns either a loaded result or a pending
                // one whose remaining loads continue in a coroutine. Other families go to the
                // platform loader.
                val provider = first as CachingFontProvider
                val request = second as TypefaceQuery
                val onLoaded = value as Function1<*, *>
                val fetcher = provider.fontFetcher
                val fontProvider = provider.fontProvider
                val resolveCallback = provider.resolveFontCallback
                val asset = request.family
                var result: Any? = null
                if (asset is FontListAsset) {
                    val fonts = asset.fonts
                    val tint = request.tint
                    val requestedStyle = request.style
                    // First pass: keep only fonts whose tint equals the requested tint and whose
                    // index equals the requested style.
                    var matching = ArrayList<Metrics>(fonts.size)
                    val fontCollection = fonts as Collection<*>
                    val fontCount = fontCollection.size
                    for (i in 0 until fontCount) {
                        val element = fonts[i]
                        val font = element as Metrics
                        if (font.tint == tint) {
                            val fontStyle = font.index
                            if (fontStyle == requestedStyle) {
                                matching.add(element)
                            }
                        }
                    }
                    // No exact match: keep the requested style if possible and pick the closest weight
                    if (matching.isEmpty()) {
                        val styleMatches = ArrayList<Metrics>(fonts.size)
                        val styleCount = fontCollection.size
                        for (i in 0 until styleCount) {
                            val element = fonts[i]
                            val fontStyle = (element as Metrics).index
                            if (fontStyle == requestedStyle) {
                                styleMatches.add(element)
                            }
                        }
                        // If no font has the requested style, every font competes on weight alone.
                        val candidates = if (!styleMatches.isEmpty()) styleMatches else fonts
                        val weightComparison = tint.compareWith(Tint.REGULAR)
                        val targetWeight = tint.weight
                        // Requests lighter than regular prefer the closest lighter weight and fall
                        // back to the closest heavier one. For example, with target 350 and
                        // candidates 300 and 900, 300 is kept.
                        if (weightComparison < 0) {
                            val candidateCollection = candidates as Collection<*>
                            val candidateCount = candidateCollection.size
                            var lighter: Tint? = null
                            var heavier: Tint? = null
                            // lighter tracks the heaviest weight below the target, and heavier
                            // tracks the lightest weight above it.
                            for (i in 0 until candidateCount) {
                                val candidateTint = (candidates[i] as Metrics).tint
                                val weightValue = candidateTint.weight
                                if (weightValue.compareTo(targetWeight) < 0) {
                                    if (lighter == null || weightValue.compareTo(lighter.weight) > 0) {
                                        lighter = candidateTint
                                    }
                                } else {
                                    // In this branch the weight is not below the target, so <=
                                    // means equal. An exact weight ends the search with both
                                    // bounds set to it.
                                    if (weightValue.compareTo(targetWeight) <= 0) {
                                        lighter = candidateTint
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || weightValue.compareTo(heavier.weight) < 0) {
                                        heavier = candidateTint
                                    }
                                }
                            }
                            // A null lighter means no candidate is below the target, so the
                            // closest heavier weight is used instead.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            // Every candidate carrying the chosen tint is kept, so several fonts
                            // sharing that weight all go on to loading. If there are no candidates
                            // at all, the list stays empty.
                            matching = ArrayList<Metrics>(candidates.size)
                            val filterCount = candidateCollection.size
                            for (i in 0 until filterCount) {
                                val element = candidates[i]
                                if ((element as Metrics).tint == lighter) {
                                    matching.add(element)
                                }
                            }
                        } else {
                            val boldTint = Tint.BOLD
                            // Requests heavier than bold prefer the closest heavier weight and
                            // fall back to the closest lighter one. With target 850 and candidates
                            // 700 and 900, 900 wins; with only 700, 700 is used.
                            if (tint.compareWith(boldTint) > 0) {
                                val candidateCollection = candidates as Collection<*>
                                val candidateCount = candidateCollection.size
                                var lighter: Tint? = null
                                var heavier: Tint? = null
                                for (i in 0 until candidateCount) {
                                    val candidateTint = (candidates[i] as Metrics).tint
                                    val weightValue = candidateTint.weight
                                    if (weightValue.compareTo(targetWeight) < 0) {
                                        if (lighter == null || weightValue.compareTo(lighter.weight) > 0) {
                                            lighter = candidateTint
                                        }
                                    } else {
                                        if (weightValue.compareTo(targetWeight) <= 0) {
                                            lighter = candidateTint
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || weightValue.compareTo(heavier.weight) < 0) {
                                            heavier = candidateTint
                                        }
                                    }
                                }
                                // A found heavier bound always replaces lighter, which reverses
                                // the preference of the lighter-than-regular branch.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList<Metrics>(candidates.size)
                                val filterCount = candidateCollection.size
                                for (i in 0 until filterCount) {
                                    val element = candidates[i]
                                    if ((element as Metrics).tint == lighter) {
                                        matching.add(element)
                                    }
                                }
                            } else {
                                // Requests from regular up to bold first look only at candidates
                                // no heavier than bold. Among those they prefer the closest weight
                                // at or above the target, then the closest below it.
                                val candidateCollection = candidates as Collection<*>
                                val candidateCount = candidateCollection.size
                                var lighter: Tint? = null
                                var heavier: Tint? = null
                                for (i in 0 until candidateCount) {
                                    val candidateTint = (candidates[i] as Metrics).tint
                                    if (candidateTint.weight.compareTo(boldTint.weight) <= 0) {
                                        val weightValue = candidateTint.weight
                                        if (weightValue.compareTo(targetWeight) < 0) {
                                            if (lighter == null || weightValue.compareTo(lighter.weight) > 0) {
                                                lighter = candidateTint
                                            }
                                        } else {
                                            if (weightValue.compareTo(targetWeight) <= 0) {
                                                lighter = candidateTint
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || weightValue.compareTo(heavier.weight) < 0) {
                                                heavier = candidateTint
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList<Metrics>(candidates.size)
                                val filterCount = candidateCollection.size
                                for (i in 0 until filterCount) {
                                    val element = candidates[i]
                                    if ((element as Metrics).tint == lighter) {
                                        matching.add(element)
                                    }
                                }
                                // An empty result here means every candidate is heavier than bold.
                                // The second pass keeps only weights of at least bold and again
                                // prefers the closest one at or above the target.
                                if (matching.isEmpty()) {
                                    val minimumTint = Tint.BOLD
                                    val remainingCount = candidateCollection.size
                                    var lighterMatch: Tint? = null
                                    var heavierMatch: Tint? = null
                                    for (i in 0 until remainingCount) {
                                        val candidateTint = (candidates[i] as Metrics).tint
                                        if (minimumTint == null || candidateTint.weight.compareTo(minimumTint.weight) >= 0) {
                                            val weightValue = candidateTint.weight
                                            if (weightValue.compareTo(targetWeight) < 0) {
                                                if (lighterMatch == null || weightValue.compareTo(lighterMatch.weight) > 0) {
                                                    lighterMatch = candidateTint
                                                }
                                            } else {
                                                if (weightValue.compareTo(targetWeight) <= 0) {
                                                    lighterMatch = candidateTint
                                                    heavierMatch = lighterMatch
                                                    break
                                                }
                                                if (heavierMatch == null || weightValue.compareTo(heavierMatch.weight) < 0) {
                                                    heavierMatch = candidateTint
                                                }
                                            }
                                        }
                                    }
                                    if (heavierMatch != null) {
                                        lighterMatch = heavierMatch
                                    }
                                    matching = ArrayList<Metrics>(candidates.size)
                                    val remainingFilterCount = candidateCollection.size
                                    for (i in 0 until remainingFilterCount) {
                                        val element = candidates[i]
                                        if ((element as Metrics).tint == lighterMatch) {
                                            matching.add(element)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Matches are tried in order, and the first one that yields a typeface ends
                    // the loop. pendingFonts gathers provider fonts that have no cached entry yet.
                    val cache = fetcher.cache
                    val matchCount = matching.size
                    var i = 0
                    var pendingFonts: MutableList<Metrics>? = null
                    while (true) {
                        val outcome: FaqPair
                        if (i < matchCount) {
                            val font = matching[i]
                            val strategy = font.width
                            if (strategy != 0) {
                                // For resource fonts, only the cache lookup holds the lock, trying
                                // memory before disk. A miss fetches after the lock is released,
                                // wraps any throwable as a failure, and stores a FontLoadFailure
                                // as null.
                                if (strategy == FontTypes.resource) {
                                    val lock = cache.lock
                                    val cached = synchronized(lock) {
                                        val key = FontCache.Key(font, fontProvider.cacheKey())
                                        cache.memory.get(key) ?: cache.disk.get(key)
                                    }
                                    val typeface = if (cached != null) {
                                        cached.value
                                    } else {
                                        val loaded = try {
                                            fontProvider.fetch(font)
                                        } catch (e: Throwable) {
                                            BuilderActions.failure(e)
                                        }
                                        val stored = if (loaded is FontLoadFailure) null else loaded
                                        FontCache.store(cache, font, fontProvider, stored)
                                        stored
                                    }
                                    // A null typeface, whether cached or just failed, moves on to
                                    // the next match instead of ending the search.
                                    if (typeface == null) {
                                        i++
                                        continue
                                    }
                                    val resolved = FontLoader.resolve(request.resolver, typeface, font, request.tint, request.style)
                                    outcome = FaqPair(pendingFonts, resolved)
                                } else {
                                    // Any other nonzero type throws, with the font in the message.
                                    if (strategy != FontTypes.provider) {
                                        throw IllegalStateException("Unknown font type $font")
                                    }
                                    val entry = cache.load(font, fontProvider)
                                    // A provider font with no cache entry is queued for the
                                    // asynchronous pass and the loop continues. An entry holding a
                                    // null value is skipped without being queued.
                                    if (entry == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = mutableListOf(font)
                                        } else {
                                            pendingFonts.add(font)
                                        }
                                        i++
                                        continue
                                    }
                                    val typeface = entry.value
                                    if (typeface == null) {
                                        i++
                                        continue
                                    }
                                    val resolved = FontLoader.resolve(request.resolver, typeface, font, request.tint, request.style)
                                    outcome = FaqPair(pendingFonts, resolved)
                                }
                            } else {
                                // Type 0 fonts never skip. If the fetch throws an Exception, the
                                // resolve callback's value takes its place and is cached. A null
                                // typeface also falls back to that callback.
                                val lock = cache.lock
                                val cached = synchronized(lock) {
                                    val key = FontCache.Key(font, fontProvider.cacheKey())
                                    cache.memory.get(key) ?: cache.disk.get(key)
                                }
                                val typeface = if (cached != null) {
                                    cached.value
                                } else {
                                    val loaded = try {
                                        fontProvider.fetch(font)
                                    } catch (e: Exception) {
                                        resolveCallback.invoke(request)
                                    }
                                    FontCache.store(cache, font, fontProvider, loaded)
                                    loaded
                                }
                                val resolvedTypeface = typeface ?: resolveCallback.invoke(request)
                                val resolved = FontLoader.resolve(request.resolver, resolvedTypeface, font, request.tint, request.style)
                                outcome = FaqPair(pendingFonts, resolved)
                            }
                        } else {
                            // When all matches are used up, or there were none, the resolve
                            // callback supplies the result together with whatever pending fonts
                            // were queued.
                            val fallback = resolveCallback.invoke(request)
                            outcome = FaqPair(pendingFonts, fallback)
                        }
                        val pending = outcome.first as List<Metrics>?
                        val loadedValue = outcome.second
                        // With nothing pending the result is final and is wrapped as a loaded
                        // font.
                        if (pending == null) {
                            result = LoadedFont(loadedValue)
                            break
                        }
                        val loadState = FontLoadState(pending, loadedValue, request, fetcher.cache, onLoaded, fontProvider)
                        // UNDISPATCHED starts the coroutine in the current thread and runs it
                        // until its first suspension before launch returns. The pending result is
                        // created after that.
                        fetcher.scope.launch(start = CoroutineStart.UNDISPATCHED, block = StartupCoroutine(loadState, null, 5))
                        result = PendingFont(loadState)
                        break
                    }
                }
                // Only non-list families reach this block, because the list branch always sets the
                // result before leaving its loop. A null or default family loads the default, and
                // a LabelledString loads by key.
                result ?: run {
                    val platformLoader = provider.platformResolver.loader
                    val style = request.style
                    val tint = request.tint
                    val platformFont: LoadedFont? = when {
                        asset == null || asset is DefaultFontFamily -> LoadedFont(platformLoader.loadDefault(tint, style))
                        asset is LabelledString -> LoadedFont(platformLoader.loadFromKey(asset, tint, style))
                        asset is NativeTypeface -> {
                            throw NullPointerException(
                                "null cannot be cast to non-null type androidx.compose.ui.text.platform.AndroidTypeface",
                            )
                        }
                        else -> null
                    }
                    // Any other family gives null here and ends in the "Could not load font"
                    // exception.
                    platformFont ?: throw IllegalStateException("Could not load font")
                }
            }
            else -> {
                // Default branch: first is a query and onSearch runs only for queries of three or
                // more characters. "ab" does nothing, and "abc" triggers the search.
                val query = first as String
                val onSearch = second as Function0<*>
                if (query.length >= 3) {
                    onSearch.invoke()
                }
                Unit
            }
        }
    }

    /**
     * Takes the arguments as second, first, kind and reorders them for the primary constructor.
     * first must be a ValueHolder2, the type kinds 0, 2 and 22 cast it to.
     */
    constructor(second: Any?, first: ValueHolder2, kind: Int) : this(kind, first, second)
}

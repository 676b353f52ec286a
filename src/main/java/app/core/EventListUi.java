/*
 * Builds the events screen and the events filter list with Compose. EventsScreen sorts the
 * incoming upcoming and past event models into two maps of year to sorted display entries and
 * caches each map in the composer's remembered slots. It then shows either a centered empty
 * message or a tab row above a horizontal pager that receives both maps. EventsFilters resolves an
 * EventsDependency from the current dependency scope and launches a scroll effect on the given
 * list state. It then renders either the same empty message or a lazy column built from the filter
 * map. Every date-based grouping goes through parseEventDate. Each composable opens a restart
 * group, compares its parameters, then emits or skips, and finally registers a block that calls it
 * again with the same arguments.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.nordatec.uae.weltelor.data.dto.responses.EventContentFields;
import com.nordatec.uae.weltelor.data.dto.responses.EventField;
import com.nordatec.uae.weltelor.data.dto.responses.EventModel;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public abstract class EventListUi {
    /**
     * Only upcomingEvents, pastEvents and onEventClick are checked for null. The changed argument
     * carries the caller's per-parameter change flags, which are merged into dirty before the skip
     * decision.
     */
    public static final void EventsScreen(List<EventModel> upcomingEvents, List<EventModel> pastEvents, Function1 onEventClick, boolean enabled, boolean loading, boolean searchQuery, boolean isSearching, Function0 languageProvider, Function0 title, int qualityOfLife, int proxyUrl, Function2 function2, Chainable chainable, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(upcomingEvents, "upcomingEvents");
        Intrinsics.checkNotNullParameter(pastEvents, "pastEvents");
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every exit path must close this group with endRestartGroup. Both the empty-state return
        // and the normal path do so before installing their restart block.
        composerImpl.startRestartGroup(1423621988);
        Applier applier = composerImpl.applier;
        // Each parameter has a three-bit slot starting at bit 1, and each slot is shifted three
        // bits (×8) from the previous one. The first value marks the parameter as changed and the
        // second as unchanged: upcomingEvents uses 4/2, pastEvents 32/16 and onEventClick 256/128.
        int dirty = changed | (composerImpl.changedInstance(upcomingEvents) ? 4 : 2) | (composerImpl.changedInstance(pastEvents) ? 32 : 16) | (composerImpl.changedInstance(onEventClick) ? 256 : 128)
                | (composerImpl.changed(enabled) ? 2048 : 1024) | (composerImpl.changed(loading) ? 16384 : 8192) | (composerImpl.changed(searchQuery) ? 131072 : 65536)
                | (composerImpl.changed(isSearching) ? 1048576 : 524288) | (composerImpl.changedInstance(languageProvider) ? 8388608 : 4194304) | (composerImpl.changedInstance(title) ? 67108864 : 33554432);
        // function2 is tracked in a second flag word. Its slot takes 32 when changed and 16 when
        // unchanged, and 0x180 is preset for the slot after it.
        int dirty1 = 0x180 | (composerImpl.changedInstance(function2) ? 32 : 16);
        EventsScreenBlock block;
        RecomposeScope recomposeScope;
        // The mask keeps bit 0 and the low bit of each slot, so the comparison holds only when
        // every tracked slot reports unchanged and the force bit is clear. In that case, together
        // with function2 unchanged in dirty1, the body is skipped. Otherwise it runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922 || (dirty1 & 0x91) != 144)) {
            GroupMarker marker = ComposerKeys.marker;
            ScreenContext screenContext = ScreenContexts.current(composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // Each rememberedValue/updateRememberedValue pair uses the next slot in call order.
            // Reading the slots in a different order or number would hand one remembered value to
            // another.
            if (rememberedScope == empty) {
                // Created once and reused on every recomposition. Later code does not recreate it
                // even when parameters change.
                rememberedScope = Effects.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean contextChanged = composerImpl.changed(screenContext);
            Object rememberedTitles = composerImpl.rememberedValue();
            // The titles are rebuilt when the screen context changes, so a new string set shows up
            // without recreating the pager. The order is upcoming first, then past.
            if (contextChanged || rememberedTitles == empty) {
                String[] titles = new String[2];
                AppStrings strings = screenContext.resources.strings;
                titles[0] = strings.upcomingTitle;
                titles[1] = strings.pastTitle;
                rememberedTitles = CollectionsKt.listOf(titles);
                composerImpl.updateRememberedValue(rememberedTitles);
            }
            List tabTitles = (List) rememberedTitles;
            boolean titlesChanged = composerImpl.changedInstance(tabTitles);
            Object rememberedPageCount = composerImpl.rememberedValue();
            // The titles list is itself remembered, so its instance and this page-count object are
            // replaced only when the context above rebuilt the titles.
            if (titlesChanged || rememberedPageCount == empty) {
                rememberedPageCount = new ListSizeLambda(tabTitles, 1);
                composerImpl.updateRememberedValue(rememberedPageCount);
            }
            // The pager starts on page 0 and reads its page count from the remembered object
            // above.
            PagerState pagerState = PagerStates.rememberPagerState(0, (Function0) rememberedPageCount, composerImpl, 0, 3);
            Object rememberedToday = composerImpl.rememberedValue();
            // Today's date is taken once: the current UTC instant is converted to the system
            // default time zone, and its date part is kept. It stays fixed for as long as this
            // call site stays in the composition.
            if (rememberedToday == empty) {
                DateTimeInstant.Companion.getClass();
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                DateTimeInstant now = new DateTimeInstant(instant);
                TimeZone.Companion.getClass();
                rememberedToday = DateTimeConversions.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getDate();
                composerImpl.updateRememberedValue(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            // The non-short-circuit | makes all three changed calls run every time. Each one reads
            // and writes its own slot, and skipping one would shift the slots read after it. The
            // lists are compared with changed rather than changedInstance.
            boolean eventsChanged = composerImpl.changed(upcomingEvents) | composerImpl.changed(pastEvents) | composerImpl.changed(today);
            Object rememberedUpcoming = composerImpl.rememberedValue();
            if (eventsChanged || rememberedUpcoming == empty) {
                Iterable upcomingIterable = (Iterable) upcomingEvents;
                ArrayList upcomingDisplays = new ArrayList<>();
                // An event in upcomingEvents stays in this tab only if its start date parses and
                // is today or later. Events with an earlier or unreadable start are dropped here.
                for (EventModel eventModel : (Iterable<EventModel>) upcomingIterable) {
                    EventContentFields contentFields = eventModel.getContentFields();
                    EventField eventStartDate;
                    String data;
                    // The start text comes from contentFields.eventStartDate.data. If any link in
                    // that chain is null, datePublished is used instead.
                    if (contentFields == null || (eventStartDate = contentFields.getEventStartDate()) == null
                            || (data = eventStartDate.getData()) == null) {
                        data = eventModel.getDatePublished();
                    }
                    LocalDate startDate = parseEventDate(data);
                    EventDisplay display;
                    // compareTo returning 0 keeps events that start today.
                    if (startDate != null && startDate.compareTo(today) >= 0) {
                        Integer year = startDate.value.getYear();
                        display = new EventDisplay(eventModel, startDate, year, false);
                    } else {
                        display = null;
                    }
                    if (display != null) {
                        upcomingDisplays.add(display);
                    }
                }
                // Past events that have not ended yet are shown together with the upcoming ones
                Iterable pastIterable = (Iterable) pastEvents;
                // A past event is added here only when both its start and end dates parse and the
                // end is today or later. The end date has no published-date fallback, so an event
                // without an end date never lands here.
                ArrayList ongoingDisplays = new ArrayList<>();
                for (EventModel eventModel : (Iterable<EventModel>) pastIterable) {
                    EventContentFields contentFields = eventModel.getContentFields();
                    EventField eventStartDate;
                    String data;
                    if (contentFields == null || (eventStartDate = contentFields.getEventStartDate()) == null
                            || (data = eventStartDate.getData()) == null) {
                        data = eventModel.getDatePublished();
                    }
                    LocalDate startDate = parseEventDate(data);
                    EventContentFields endContentFields = eventModel.getContentFields();
                    EventField eventEndDate;
                    String endData;
                    if (endContentFields != null && (eventEndDate = endContentFields.getEventEndDate()) != null) {
                        endData = eventEndDate.getData();
                    } else {
                        endData = null;
                    }
                    LocalDate endDate = parseEventDate(endData);
                    EventDisplay display;
                    // The start date must parse even though only the end date is compared, because
                    // the display entry carries the start date and its year.
                    if (startDate != null && endDate != null && endDate.compareTo(today) >= 0) {
                        Integer year = startDate.value.getYear();
                        display = new EventDisplay(eventModel, startDate, year, false);
                    } else {
                        display = null;
                    }
                    if (display != null) {
                        ongoingDisplays.add(display);
                    }
                }
                // The ongoing entries are passed first, so when the same event appears in both
                // lists the deduplication below keeps the ongoing entry.
                ArrayList combined = IterableOps.plus(ongoingDisplays, upcomingDisplays);
                HashSet seenIds = new HashSet<>();
                ArrayList distinctDisplays = new ArrayList<>();
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    Object item = combined.get(index);
                    index++;
                    // HashSet.add returns false for an id already seen. Only the first entry per
                    // id is kept, and the order of the kept entries is unchanged.
                    if (seenIds.add(((EventDisplay) item).event.getId())) {
                        distinctDisplays.add(item);
                    }
                }
                // Groups are keyed by year, in the order each year first appears. Every entry here
                // was built from a parsed start date, so the Integer.MAX_VALUE fallback is not
                // reached in this pass.
                LinkedHashMap byYear = new LinkedHashMap<>();
                int distinctSize = distinctDisplays.size();
                int distinctIndex = 0;
                while (distinctIndex < distinctSize) {
                    Object item = distinctDisplays.get(distinctIndex);
                    distinctIndex++;
                    Integer year = ((EventDisplay) item).year;
                    Integer yearKey = year != null ? year.intValue() : Integer.MAX_VALUE;
                    Object group = byYear.get(yearKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        byYear.put(yearKey, group);
                    }
                    ((List) group).add(item);
                }
                // The new map is sized for the number of year groups. Each group is sorted with
                // UpcomingEventComparator while the year keys keep their insertion order.
                int capacity = MapSizes.mapCapacity(byYear.size());
                Map sortedByYear = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) byYear.entrySet()) {
                    sortedByYear.put(entry.getKey(), IterableOps.sortedWith((Iterable) (List) entry.getValue(), new UpcomingEventComparator()));
                }
                // The year-to-list map is turned into a list of pairs and sorted with
                // UpcomingYearComparator. That sorted list is then turned back into a map, so the
                // year order comes from that comparator.
                rememberedUpcoming = PairMaps.toMap((Iterable) IterableOps.sortedWith((Iterable) MapLists.toList(sortedByYear), new UpcomingYearComparator()));
                composerImpl.updateRememberedValue(rememberedUpcoming);
            }
            Map map = (Map) rememberedUpcoming;
            // The past map depends only on pastEvents and today, so a change limited to
            // upcomingEvents does not rebuild it.
            boolean pastChanged = composerImpl.changed(pastEvents) | composerImpl.changed(today);
            Object rememberedPast = composerImpl.rememberedValue();
            if (pastChanged || rememberedPast == empty) {
                Iterable pastIterable = (Iterable) pastEvents;
                ArrayList pastDisplays = new ArrayList<>();
                for (EventModel eventModel : (Iterable<EventModel>) pastIterable) {
                    EventContentFields contentFields = eventModel.getContentFields();
                    EventField eventStartDate;
                    String data;
                    if (contentFields == null || (eventStartDate = contentFields.getEventStartDate()) == null
                            || (data = eventStartDate.getData()) == null) {
                        data = eventModel.getDatePublished();
                    }
                    LocalDate startDate = parseEventDate(data);
                    // The end date is read exactly as in the ongoing pass, with no fallback when
                    // it is missing.
                    EventContentFields endContentFields = eventModel.getContentFields();
                    EventField eventEndDate;
                    String endData;
                    if (endContentFields != null && (eventEndDate = endContentFields.getEventEndDate()) != null) {
                        endData = eventEndDate.getData();
                    } else {
                        endData = null;
                    }
                    LocalDate endDate = parseEventDate(endData);
                    EventDisplay display;
                    // && binds tighter than ||, so an event is excluded when its start or its end
                    // is today or later. An event whose end is still ahead but whose start does
                    // not parse is excluded here. It also fails the ongoing pass, so it shows in
                    // neither tab.
                    if (startDate != null && startDate.compareTo(today) >= 0 || endDate != null && endDate.compareTo(today) >= 0) {
                        display = null;
                    } else if (startDate != null) {
                        Integer year = startDate.value.getYear();
                        display = new EventDisplay(eventModel, startDate, year, true);
                    } else {
                        // An event without a readable start date and without a future end is still
                        // listed, with null date and year.
                        display = new EventDisplay(eventModel, null, null, true);
                    }
                    if (display != null) {
                        pastDisplays.add(display);
                    }
                }
                LinkedHashMap byYear = new LinkedHashMap<>();
                int size = pastDisplays.size();
                int index = 0;
                while (index < size) {
                    Object item = pastDisplays.get(index);
                    index++;
                    Integer year = ((EventDisplay) item).year;
                    // Undated entries are grouped under Integer.MAX_VALUE. Where that group ends
                    // up depends on PastYearComparator.
                    Integer yearKey = year != null ? year.intValue() : Integer.MAX_VALUE;
                    Object group = byYear.get(yearKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        byYear.put(yearKey, group);
                    }
                    ((List) group).add(item);
                }
                int capacity = MapSizes.mapCapacity(byYear.size());
                Map sortedByYear = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) byYear.entrySet()) {
                    // Entries within each year are ordered by PastEventComparator, and years by
                    // PastYearComparator below, mirroring the upcoming map.
                    sortedByYear.put(entry.getKey(), IterableOps.sortedWith((Iterable) (List) entry.getValue(), new PastEventComparator()));
                }
                rememberedPast = PairMaps.toMap((Iterable) IterableOps.sortedWith((Iterable) MapLists.toList(sortedByYear), new PastYearComparator()));
                composerImpl.updateRememberedValue(rememberedPast);
            }
            Map map2 = (Map) rememberedPast;
            // The test looks at the raw input lists, not the filtered maps. When both lists have
            // items that are all filtered out, the pager is still shown, with empty maps.
            if (upcomingEvents.isEmpty() && pastEvents.isEmpty()) {
                composerImpl.startReplaceGroup(-1676250635);
                // The incoming modifier is extended to fill the whole available size. The message
                // is centered in a box.
                Chainable boxModifier = chainable.then(SizeKt.FillWholeMaxSize);
                Alignment.Companion.getClass();
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                GroupMarker boxMarker = ComposerKeys.marker;
                long keyHash = composerImpl.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XORing its high and low halves. For
                // example, 0x1_00000002 gives 1 ^ 2 = 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Chainable materialized = Intrinsics.materializeModifier(composerImpl, boxModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                // Nodes can only be emitted with a valid applier. The throw ends the branch if
                // invalidApplier returns.
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new UI node is created from the factory. During recomposition
                // the existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                Updater.set(composerImpl, UiNodeCompanion.setCompositionLocalMap, localMap);
                KeyHashSetter hashSetter = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the stored value
                // differs, which avoids a needless update on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    CompositeKeyHashes.update(hash, composerImpl, hash, hashSetter);
                }
                Updater.set(composerImpl, UiNodeCompanion.setModifier, materialized);
                String noEventsMessage = screenContext.resources.strings.noEventsMessage;
                TextStyle style = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyStyle;
                // The message uses the theme's body style and secondaryText color. Every other
                // argument takes its default.
                TextComposables.Text(noEventsMessage, null, ((ColorScheme) composerImpl.consume(ColorLocals.localColorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65530);
                // end(true) closes the node and end(false) closes the replace group, in the
                // reverse order of opening.
                composerImpl.end(true);
                composerImpl.end(false);
                // Returns early after registering the restart block. The remaining layout, list
                // states and effect are not composed in the empty state.
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    block = new EventsScreenBlock(upcomingEvents, pastEvents, onEventClick, enabled, loading, searchQuery, isSearching, languageProvider, title, qualityOfLife, proxyUrl, function2, chainable, changed, 1);
                    recomposeScope.block = block;
                    return;
                }
                return;
            }
            // The non-empty branch records its own empty replace group under a different key
            // before emitting the column.
            composerImpl.startReplaceGroup(-1675903714);
            composerImpl.end(false);
            // Two independent list states are created. One is passed as the upcoming list's state
            // and the other as the past list's state, so each keeps its own scroll position.
            FlowSource upcomingListState = LazyListStates.rememberLazyListState(0, 0, composerImpl, 0, 3);
            FlowSource pastListState = LazyListStates.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // (dirty1 & 0x70) == 32 is true when function2 was flagged as changed. In that case,
            // or when the upcoming list state changes, the effect object is rebuilt.
            boolean effectChanged = (dirty1 & 0x70) == 32 | composerImpl.changed(upcomingListState);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollStateEffect(function2, upcomingListState, 1);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            // The effect is keyed on the constant Unit.INSTANCE. Only a change of that key
            // restarts it, and Unit.INSTANCE never differs.
            Effects.DisposableEffect(Unit.INSTANCE, effect, composerImpl);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Chainable columnModifier = chainable.then(fillMaxSize);
            VerticalArrangement arrangement = Arrangements.top;
            Alignment.Companion.getClass();
            // The column stacks the tab row above the pager, aligned to the top and start.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentCompanion.start, composerImpl, 0);
            GroupMarker columnMarker = ComposerKeys.marker;
            long keyHash = composerImpl.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Chainable materialized = Intrinsics.materializeModifier(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, UiNodeCompanion.setCompositionLocalMap, localMap);
            KeyHashSetter hashSetter = UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                CompositeKeyHashes.update(hash, composerImpl, hash, hashSetter);
            }
            Updater.set(composerImpl, UiNodeCompanion.setModifier, materialized);
            // The selected tab follows the pager's current page. The tab content receives the
            // titles, the pager state and the remembered coroutine scope.
            int currentPage = pagerState.getCurrentPage();
            CompositionLocal colorSchemeLocal = ColorLocals.localColorScheme;
            TabRows.TabRow(currentPage, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surface, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, null, null,
                    ComposableLambdas.rememberComposableLambda(-1876761450, new HorizontalPagerContent(tabTitles, pagerState, coroutineScope, 0), composerImpl), composerImpl, 1572864);
            // The pager fills the column. Its page content receives both grouped maps, the click
            // and flag parameters, and both list states.
            ContentDefaults.HorizontalPager(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(629144077, new HorizontalPagerContent2(map, onEventClick, enabled, searchQuery, languageProvider, upcomingListState, map2, loading, isSearching, title, pastListState), composerImpl), composerImpl, 48);
            composerImpl.end(true);
        } else {
            // Nothing changed, so the composer keeps the previous output for this group.
            composerImpl.skipToGroupEnd();
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Installs a block that re-invokes EventsScreen with the same arguments when this scope is
        // invalidated.
        block = new EventsScreenBlock(upcomingEvents, pastEvents, onEventClick, enabled, loading, searchQuery, isSearching, languageProvider, title, qualityOfLife, proxyUrl, function2, chainable, changed, 0);
        recomposeScope.block = block;
    }

    /**
     * Like EventsScreen, each parameter gets a three-bit change slot, and the composable skips its
     * body when all of them report unchanged.
     */
    public static final void EventsFilters(Map filters, boolean appliedFilterId, Function1 selectedFilterName, boolean selectedFilters, boolean filterStates, Function0 languageProvider, FlowSource lazyListState, Chainable chainable, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(998199690);
        // 0xc00000 presets the slot for the last parameter. lazyListState sits in the slot at bit
        // 19, which takes 1048576 when changed.
        int dirty = changed | (composerImpl.changedInstance(filters) ? 4 : 2) | (composerImpl.changedInstance(selectedFilterName) ? 256 : 128) | (composerImpl.changed(selectedFilters) ? 2048 : 1024) | (composerImpl.changed(filterStates) ? 16384 : 8192)
                | (composerImpl.changedInstance(languageProvider) ? 131072 : 65536) | (composerImpl.changed(lazyListState) ? 1048576 : 524288) | 0xc00000;
        RecomposeScope recomposeScope;
        ContentPanelLambda block;
        Chainable chainable2;
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            GroupMarker marker = ComposerKeys.marker;
            // Two nested replaceable groups wrap the dependency lookup, and the two end(false)
            // calls below close them.
            composerImpl.startReplaceableGroup(414512006);
            DependencyScope dependencyScope = DependencyScopes.current(composerImpl);
            State parametersState = SnapshotStates.rememberUpdatedState(null, composerImpl);
            composerImpl.startReplaceableGroup(855641119);
            // The null key never changes, so the dependency is looked up again only when the
            // dependency scope changes or the slot is empty.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(dependencyScope);
            Object rememberedDependency = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (scopeChanged || rememberedDependency == empty) {
                ParametersLambda parameters = new ParametersLambda(parametersState);
                // The EventsDependency is resolved by its Kotlin class with a null qualifier. The
                // parameters lambda reads the remembered parameters state.
                rememberedDependency = dependencyScope.get(Reflection.getOrCreateKotlinClass(EventsDependency.class), null, parameters);
                composerImpl.updateRememberedValue(rememberedDependency);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            EventsDependency dependency = (EventsDependency) rememberedDependency;
            ScreenContext screenContext = ScreenContexts.current(composerImpl);
            // Shifting by 15 moves lazyListState's slot to bits 4–6. For example, 1048576 >> 15 =
            // 32, and the LazyColumn call below keeps it with & 0x70.
            int shiftedDirty = dirty >> 15;
            // These values are wrapped in updated states so the launched effect can read the
            // latest values without being restarted.
            State providerState = SnapshotStates.rememberUpdatedState(languageProvider, composerImpl);
            State filterStatesState = SnapshotStates.rememberUpdatedState(filterStates, composerImpl);
            State selectedFiltersState = SnapshotStates.rememberUpdatedState(selectedFilters, composerImpl);
            // The first term is true when lazyListState was flagged as changed. The effect object
            // is also rebuilt when any of the state holders is a new instance.
            boolean effectChanged = (dirty & 0x380000) == 1048576 | composerImpl.changed(filterStatesState) | composerImpl.changed(selectedFiltersState) | composerImpl.changed(providerState);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                ListScrollEffect scrollEffect = new ListScrollEffect(lazyListState, filterStatesState, selectedFiltersState, providerState, null, 8);
                composerImpl.updateRememberedValue(scrollEffect);
                rememberedEffect = scrollEffect;
            }
            // The effect is keyed on lazyListState, so it restarts only when a different list
            // state is passed in.
            Effects.LaunchedEffect(composerImpl, (Function2) rememberedEffect, lazyListState);
            boolean isEmpty = filters.isEmpty();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The message is shown only when there are no filters and selectedFilters is false.
            // With selectedFilters true, an empty list is still rendered.
            if (isEmpty && !selectedFilters) {
                composerImpl.startReplaceGroup(-985504209);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                Alignment.Companion.getClass();
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                long keyHash = composerImpl.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Chainable materialized = Intrinsics.materializeModifier(composerImpl, fillMaxSize);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                if (composerImpl.applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                Updater.set(composerImpl, UiNodeCompanion.setCompositionLocalMap, localMap);
                KeyHashSetter hashSetter = UiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    CompositeKeyHashes.update(hash, composerImpl, hash, hashSetter);
                }
                Updater.set(composerImpl, UiNodeCompanion.setModifier, materialized);
                String noEventsMessage = screenContext.resources.strings.noEventsMessage;
                TextStyle style = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyStyle;
                TextComposables.Text(noEventsMessage, null, ((ColorScheme) composerImpl.consume(ColorLocals.localColorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65530);
                composerImpl.end(true);
                composerImpl.end(false);
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    block = new ContentPanelLambda(filters, appliedFilterId, selectedFilterName, selectedFilters, filterStates, languageProvider, lazyListState, emptyModifier, changed, 1);
                    recomposeScope.block = block;
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-985157288);
            composerImpl.end(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // 16 dp is used both as padding around the list and as the vertical gap between items.
            float spacing = 16;
            DpCompanion dpCompanion = Dp.Companion;
            PaddingValues contentPadding = PaddingKt.PaddingValues(spacing);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(spacing);
            // The item content is rebuilt when filters is a new instance, the dependency changes,
            // or selectedFilterName or selectedFilters was flagged as changed.
            boolean contentChanged = composerImpl.changedInstance(filters) | composerImpl.changed(dependency) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                EventListContent content = new EventListContent(filters, selectedFilters, appliedFilterId, dependency, selectedFilterName);
                composerImpl.updateRememberedValue(content);
                rememberedContent = content;
            }
            // The flags pass lazyListState's shifted change slot on to LazyColumn, together with
            // fixed preset bits.
            LazyLists.LazyColumn(fillMaxSize, lazyListState, contentPadding, verticalArrangement, null, null, false, null, (Function1) rememberedContent, composerImpl, shiftedDirty & 0x70 | 0x6180, 488);
            chainable2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            chainable2 = chainable;
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        block = new ContentPanelLambda(filters, appliedFilterId, selectedFilterName, selectedFilters, filterStates, languageProvider, lazyListState, chainable2, changed, 0);
        recomposeScope.block = block;
    }

    /**
     * Returns null for null, blank or malformed input. Callers treat null as "no date", which
     * decides tab membership and year grouping.
     */
    public static final LocalDate parseEventDate(String str) {
        if (str != null && !StringOps.isBlank(str)) {
            try {
                // Keeps only the text before the first "T". A value shaped like YYYY-MM-DDThh:mm
                // is cut to its YYYY-MM-DD part.
                String datePart = StringOps.substringBefore(str, "T");
                // The whole remaining text must be four digits, a dash, two digits, a dash, two
                // digits. Anything else, such as surrounding spaces or extra text, yields null.
                if (new Regex("\\d{4}-\\d{2}-\\d{2}").matches(datePart)) {
                    return LocalDate.Companion.parse(LocalDate.Companion, datePart);
                }
            } catch (Exception ignored) {}
        }
        return null;
    }
}

/*
 * Implements a one-argument Kotlin function whose behaviour is picked by an integer kind fixed at
 * construction, with a captured object supplying the context. Each invoke call casts the captured
 * object and the argument to the types its branch expects, then returns a copied state, mutates
 * the argument, or hands both to another function. Branches cover screen-state updates, client and
 * logger setup, accessibility semantics, navigation and two drag-scroll handlers that carry
 * fractional pixels across calls in a pendingScroll field on their state object. A kind paired
 * with a captured object of the wrong type fails with a ClassCastException at the cast.
 */
package app.core;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import com.nordatec.uae.weltelor.WeltelorApplication;
import com.nordatec.uae.weltelor.data.dto.responses.EventsResponse;
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel;
import com.nordatec.uae.weltelor.data.dto.responses.NewsResponse;
import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.List;

import kotlinx.coroutines.DisposableHandle;

import okhttp3.ResponseBody;
import io.ktor.client.plugins.logging.LogLevel;
import kotlin.Unit;

/** Single-argument callback whose body is chosen by {@code kind}; {@code captured} is the value it closes over. */
public final class StateLambda implements Function1 {
  /**
   * Selects the branch in invoke; any value outside 0 to 28 falls through to the slider branch.
   */
  public final int kind;
  /**
   * Context object whose runtime type must match what the branch for kind casts it to.
   */
  public final Object captured;


  /**
   * Argument order is captured first, kind second, the reverse of the three-argument constructor.
   */
  public StateLambda(Object captured, int kind) {

    this.kind = kind;
    this.captured = captured;
  }

  /** The third argument is ignored. */
  public StateLambda(int kind, Object captured, Object extra) {
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Dispatches on kind with one switch; most branches return Unit.INSTANCE when they only mutate
   * their argument.
   */
  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    // Shared locals used across branches; consumed stays 0 when a drag is refused and doubles as
    // the zero page delta in the default branch.
    LazyItemInfo lazyItem = null;
    ScrollItem scrollItem = null;
    Object resultItem = null;
    float consumed = 0.0F;
    boolean trueFlag = true;
    boolean falseFlag = false;
    Unit unit = Unit.INSTANCE;
    Object captured = this.captured;
    switch(kind) {
      case 0: {
        // Both casts run before the null check, so a wrong argument type fails before any copy is
        // made.
        EventsResponse events = (EventsResponse) captured;
        EventsState downloading = (EventsState) obj;
        Intrinsics.checkNotNullParameter(downloading, "$this$updateState");
        return EventsState.copy(
            downloading, false, null, null, null,
            events.getItems(), null, null, false, false, null, 0, 0, 16319);
      }
      case 1: {
        NewsResponse news = (NewsResponse) captured;
        EventsState downloading = (EventsState) obj;
        Intrinsics.checkNotNullParameter(downloading, "$this$updateState");
        // Same pattern as case 0, but the news response's items go into a different slot of the
        // copied events state.
        return EventsState.copy(
            downloading, false, null, null,
            news.getItems(), null, null, null, false, false, null, 0,
            0, 16351);
      }
      case 2: {
        NewsViewState state = (NewsViewState) captured;
        Intrinsics.checkNotNullParameter((NewsState) obj, "$this$updateState");
        // The new news state takes its content and item state from the captured view state's item,
        // with the flag set to false.
        NewsItemState newsItem = state.itemState;
        return NewsState.copy(newsItem.getContent(), newsItem, false);
      }
      case 3: {
        Throwable throwable = (Throwable) obj;
        // Delegates the failure cause together with the captured client.
        return HttpClient.m((HttpClient) captured, throwable);
      }
      case 4: {
        return HttpClientConfig.b((HttpClientPlugin) captured, (HttpClient) obj);
      }
      case 5: {
        ClientSettings settings = (ClientSettings) captured;
        ClientConfig clientConfig = (ClientConfig) obj;
        Intrinsics.checkNotNullParameter(clientConfig, "$this$install");
        // Copies four identifiers from the settings into the client config; each null check throws
        // before assignment, so a null identifier leaves the earlier fields already copied.
        String enactId = settings.enactId;
        Intrinsics.checkNotNullParameter(enactId, "<set-?>");
        clientConfig.enactId = enactId;
        String phaseId = settings.phaseId;
        Intrinsics.checkNotNullParameter(phaseId, "<set-?>");
        clientConfig.phaseId = phaseId;
        String countryId = settings.countryId;
        Intrinsics.checkNotNullParameter(countryId, "<set-?>");
        clientConfig.countryId = countryId;
        String languageId = settings.languageId;
        Intrinsics.checkNotNullParameter(languageId, "<set-?>");
        clientConfig.languageId = languageId;
        return unit;
      }
      case 6: {
        Throwable throwable = (Throwable) obj;
        return HttpClientKt.a((HttpClientEngine) captured, throwable);
      }
      case 7: {
        Throwable throwable = (Throwable) obj;
        return HttpRequestLifecycleKt.b((DisposableHandle) captured, throwable);
      }
      case 8: {
        Throwable throwable = (Throwable) obj;
        return HttpRequestRetryKt.b((HttpRequestBuilder) captured, throwable);
      }
      case 9: {
        // Boxed Integer is handed to the captured handler, so a null argument reaches the handler
        // unchanged.
        Integer salt = (Integer) obj;
        return ((IntHandler) captured).handle(salt);
      }
      case 10: {
        DragState state = (DragState) captured;
        ScrollHandle scroll = state.handle;
        DragListener listener = state.listener;
        boolean animation = state.notifyListener;
        float pixels = (Float) obj;
        DragState.Defaults defaults = DragState.DEFAULTS;
        // Drag pixels are negated so a positive delta scrolls forward; a drag toward an edge that
        // cannot scroll further is refused and 0 is consumed.
        float delta = -pixels;
        if ((!(delta < 0.0F) || state.canScrollBackward()) && (!(delta > 0.0F) || state.canScrollForward())) {
          // Entry expects any leftover from the previous drag to be within half a pixel; otherwise
          // a failure is reported before accumulating.
          if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
            LogWriter.fail("entered drag with non-zero pending scroll");
          }

          // Fractions accumulate until more than half a pixel is pending, then the total is
          // rounded and the layout is shifted; for example 3.7 pending shifts by 4.
          if (Math.abs(state.pendingScroll += delta) > 0.5F) {
            float pending = state.pendingScroll;
            int intDelta = MathUtil.roundToInt(pending);
            ScrollItem shifted = ((ScrollItem) state.layoutState.getValue()).shiftedBy(intDelta, !state.lookahead);
            if (shifted != null) {
              ScrollItem approach = state.approachItem;
              if (approach != null) {
                ScrollItem shiftedApproach = approach.shiftedBy(intDelta, true);
                // Without a shifted approach item the result stays null and a remeasure is forced.
                if (shiftedApproach != null) {
                  state.approachItem = shiftedApproach;
                  scrollItem = shifted;
                  resultItem = scrollItem;
                }
              } else {
                scrollItem = shifted;
                resultItem = scrollItem;
              }
            } else {
              scrollItem = shifted;
              resultItem = scrollItem;
            }

            // On success the shifted layout is applied and the invalidator is set to signal
            // observers; the listener gets the amount applyResult removed from pendingScroll.
            if (resultItem != null) {
              state.applyResult(scrollItem, state.lookahead, true);
              state.invalidator.setValue(unit);
              float scrolled = pending - state.pendingScroll;
              if (animation) {
                listener.onScroll(scroll, scrolled, scrollItem);
              }
            } else {
              // When shifting is impossible a remeasure is requested instead, and the listener is
              // told about the current item.
              RemeasureHandle remeasure = state.remeasureHandle;
              if (remeasure != null) {
                ((MeasuredNode) remeasure).forceRemeasure();
              }
              float scrolled = pending - state.pendingScroll;
              ScrollItem current = state.currentItem();
              if (animation) {
                listener.onScroll(scroll, scrolled, current);
              }
            }
          }
          // Whatever remains after this pass is not consumed: with delta 3.7 and 2.0 left,
          // consumed becomes 1.7 and pendingScroll resets; with 0.3 left it is kept and all 3.7
          // count.
          if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
            delta -= state.pendingScroll;
            state.pendingScroll = 0.0F;
          }
          consumed = delta;
        }
        // Negated back to the caller's sign convention, so the return matches the input direction.
        return -consumed;
      }
      case 11: {
        Pager.Config firstVisiblePage = (Pager.Config) captured;
        DensityScope density = (DensityScope) obj;
        // The density argument is unused; only the captured config shapes the new measure state.
        return new PagerMeasureState(firstVisiblePage);
      }
      case 12: {
        PagerSnapConfig config = (PagerSnapConfig) captured;
        DensityScope density = (DensityScope) obj;
        return new PagerSnapState(config);
      }
      case 13: {
        return ScrollHelper.resolve((ScrollSource) captured, (Integer) obj);
      }
      case 14: {
        LazyDragState state = (LazyDragState) captured;
        LazyDragContext fields = state.context;
        LazyDragListener listener = state.listener;
        boolean animation = state.notifyListener;
        float distance = (Float) obj;
        LazyDragState.Defaults defaults = LazyDragState.DEFAULTS;
        // Mirrors case 10 for the lazy layout, but marks the state as dragged and rounds with
        // Math.round instead of MathUtil.roundToInt.
        float delta = -distance;
        if ((!(delta < 0.0F) || state.canScrollBackward()) && (!(delta > 0.0F) || state.canScrollForward())) {

          if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
            LogWriter.fail("entered drag with non-zero pending scroll");
          }

          state.dragged = true;
          if (Math.abs(state.pendingScroll += delta) > 0.5F) {
            float pending = state.pendingScroll;
            int intDelta = Math.round(pending);
            LazyItemInfo shifted = ((LazyItemInfo) state.layoutState.getValue()).shiftedBy(intDelta, !state.lookahead);
            if (shifted != null) {
              LazyItemInfo approach = state.approachItem;
              if (approach != null) {
                LazyItemInfo shiftedApproach = approach.shiftedBy(intDelta, true);
                // Without a shifted approach item the result stays null and a remeasure is forced.
                if (shiftedApproach != null) {
                  state.approachItem = shiftedApproach;
                  lazyItem = shifted;
                  resultItem = lazyItem;
                }
              } else {
                lazyItem = shifted;
                resultItem = lazyItem;
              }
            } else {
              lazyItem = shifted;
              resultItem = lazyItem;
            }

            if (resultItem != null) {
              state.applyResult(lazyItem, state.lookahead, true);
              state.invalidator.setValue(unit);
              float scrolled = pending - state.pendingScroll;
              if (animation) {
                listener.onScroll(fields, scrolled, lazyItem);
              }
            } else {
              RemeasureHandle remeasure = state.remeasureHandle;
              if (remeasure != null) {
                ((MeasuredNode) remeasure).forceRemeasure();
              }
              float scrolled = pending - state.pendingScroll;
              LazyItemInfo current = state.currentItem();
              if (animation) {
                listener.onScroll(fields, scrolled, current);
              }
            }
          }
          // Leftover over half a pixel is subtracted from delta and cleared, as in case 10.
          if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
            delta -= state.pendingScroll;
            state.pendingScroll = 0.0F;
          }
          consumed = delta;
        }
        return -consumed;
      }
      case 15: {
        Object value = obj;
        final ItemPredicate match = (ItemPredicate) captured;
        LazyItemsState.Defaults defaults = LazyItemsState.DEFAULTS;
        // A null predicate accepts every value.
        return match != null ? match.test(value) : trueFlag;
      }
      case 16: {
        Integer position = (Integer) obj;
        return ((IndexMapper) captured).map(position);
      }
      case 17: {
        NewsModel model = (NewsModel) captured;
        ScopeState semantics = (ScopeState) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // Exposes the model's title as accessibility text and sets role 0 on the semantics scope.
        ScopeHelper.setText(semantics, TextFactory.create(model.getTitle()));
        SemanticsRole.DEFAULTS.getClass();
        ScopeHelper.setRole(semantics, 0);
        return unit;
      }
      case 18: {
        final WeltelorApplication application = (WeltelorApplication) captured;
        KoinScope koin = (KoinScope) obj;
        int applicationFlags = WeltelorApplication.flags;
        Intrinsics.checkNotNullParameter(koin, "$this$initKoin");
        final LogLevel level = LogLevel.INFO;
        KoinRuntime context = koin.runtime;
        // A console logger at INFO replaces the runtime logger before modules load, so the message
        // below is logged only when that logger's level is at or below INFO.
        LoggerBase logger = new ConsoleLogger(level);
        context.getClass();
        context.logger = logger;
        if (logger.level.compareTo(level) <= 0) {
          LoggerBase contextLogger = context.logger;
          contextLogger.getClass();
          contextLogger.log(level, "[init] declare Android Context");
        }

        // The module is filled by invoking a setup function that captures the application, then
        // loaded as a one-element list.
        ModuleSetup init = new ModuleSetup(application, 0);
        ModuleBuilder module = new ModuleBuilder(false);
        init.invoke(module);
        context.loadModules(ModuleList.of(module), true);
        return unit;
      }
      case 19: {
        final LabelHolder label = (LabelHolder) captured;
        ScopeState semantics = (ScopeState) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        ScopeHelper.setText(semantics, label.text);
        SemanticsRole.DEFAULTS.getClass();
        ScopeHelper.setRole(semantics, 0);
        return unit;
      }
      case 20: {
        final MapSource source = (MapSource) captured;
        final MapKey id = (MapKey) obj;
        return source.registry.lookup(id.value);
      }
      case 21: {
        FilterState filters = (FilterState) obj;
        final FilterSelection selection = (FilterSelection) captured;
        Intrinsics.checkNotNullParameter(filters, "$this$updateState");
        // Stores the captured selection in the copied filter state and leaves the other fields to
        // copy.
        return FilterState.copy(
            filters, false, null, false,
            null, null, null, null, null, selection,
            null, null, null, null, null, 16127);
      }
      case 22: {
        FilterState filters = (FilterState) obj;
        final FilterType type = (FilterType) captured;
        Intrinsics.checkNotNullParameter(filters, "$this$updateState");
        // The third flag is true only for the LAWS filter type; two list slots are reset to the
        // empty list when the type changes.
        return FilterState.copy(
            filters, false, null, (type == FilterType.LAWS
            ? true
            : falseFlag), type, null, null,
            null, null, null, EmptyList.INSTANCE, null, null,
            null, EmptyList.INSTANCE, 7667);
      }
      case 23: {
        final BackStackHandler entry = (BackStackHandler) captured;
        BackStackEntry backStackEntry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        SavedArguments savedState = backStackEntry.savedState;
        BackStackKey destination = backStackEntry.destination;
        if (destination == null) {
          destination = null;
        }

        // Returns null when the entry has no destination or the handler resolves none; the same
        // entry is reused when the resolved key equals the original.
        if (destination != null) {
          savedState.read();
          BackStackKey target = entry.resolve(destination);
          if (target != null) {
            if (target.equals(destination)) {
              resultItem = backStackEntry;
            } else {
              // Otherwise a new entry is created for the resolved key, carrying over the saved
              // arguments.
              resultItem = entry.state().createEntry(target, target.withArguments(savedState.read()));
            }
          }
        }

        return resultItem;
      }
      case 24: {
        final MapKey id = (MapKey) captured;
        // Null-safe equality, so a holder whose key is null matches only a null captured key.
        return Intrinsics.areEqual(((KeyHolder) obj).key, id);
      }
      case 25: {
        final SerialConfig config = (SerialConfig) captured;
        SerialBuilder descriptor = (SerialBuilder) obj;
        Intrinsics.checkNotNullParameter(descriptor, "$this$buildSerialDescriptor");
        // Copies the captured item list into the descriptor builder; a null list throws before
        // assignment.
        List items = config.items;
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        descriptor.items = items;
        return unit;
      }
      case 26: {
        // The throwable is ignored; the captured response body is closed on any completion.
        Throwable throwable = (Throwable) obj;
        ((ResponseBody) captured).close();
        return unit;
      }
      case 27: {
        final ResultMapper matcher = (ResultMapper) captured;
        RenderState renderState = (RenderState) obj;
        Intrinsics.checkNotNullParameter(renderState, "it");
        // The mapped render result is passed through ListUtils.wrap before returning.
        return ListUtils.wrap(matcher.map(renderState));
      }
      case 28: {
        final PaddingSpec values = (PaddingSpec) captured;
        PaddingScope scope = (PaddingScope) obj;
        scope.getClass();
        // Records the padding values under the key "paddingValues" in the scope's property map.
        scope.properties.put(values, "paddingValues");
        return unit;
      }
      default: {
        final SliderConfig config = (SliderConfig) captured;
        float progress = (Float) obj;
        PagerModel pager = config.pager;
        // Progress is divided by page size and rounded to a page delta; with page size 400 and
        // progress 950 that is 2, and page size 0 gives 0.
        int deltaPage = MathUtil.roundToInt(pager.pageSize() != 0 ? progress / pager.pageSize() : consumed);
        // The target page is clamped by coercePage before being stored, so overshooting past the
        // first or last page is bounded.
        int page = pager.coercePage(pager.currentPage() + deltaPage);
        pager.targetPage.set(page);
        return unit;
      }
    }

  }
}

/*
 * Implements one two-argument Kotlin function object whose behaviour is chosen by the integer
 * given to its constructor, so a single class serves many unrelated lambdas. invoke switches on
 * classId. The cases cover composable content bodies, dependency definitions that build a
 * preferences store and a user data store, a coroutine-context merge step, savers that flatten UI
 * state into lists, ordering predicates, and reducers that copy a UI state object with its
 * loading, error or result fields replaced. Arguments arrive untyped and are cast per case, so a
 * mismatched argument fails with ClassCastException. Every classId outside 0 to 28 falls into the
 * default case.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import com.nordatec.uae.weltelor.data.dto.directories.DrugDetailsUiModel;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;

public final class ActionDispatcher implements Function2 {
    /**
     * Selects the case that invoke runs; it is set once at construction and never changed.
     */
    public final int classId;

    public ActionDispatcher(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Map map = null;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                boolean changed = true;
                // In this case and the next two, the low two bits of the int argument decide
                // whether the body runs. A value of 2 in those bits marks the call as unchanged
                // and any other value as changed, and the lowest bit is passed on as a separate
                // flag; for example 6 gives unchanged with flag 0, and 7 gives changed with flag
                // 1.
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changed)) {
                    AlignmentHorizontal alignmentHorizontal = ComposeUi.CENTER;
                } else {
                    // When execution is declined, the composer skips the rest of this group
                    // instead of recording it.
                    composerImpl.skipToGroupEnding();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                TextComposableSingletons singletons2 = TextComposableSingletons.INSTANCE;
                boolean changed2 = true;
                if ((intValue2 & 3) == 2) {
                    changed2 = false;
                }
                int forceBit2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forceBit2, changed2)) {
                    AlignmentHorizontal alignmentHorizontal2 = ComposeUi.CENTER;
                } else {
                    composerImpl2.skipToGroupEnding();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                TextComposableSingletons singletons3 = TextComposableSingletons.INSTANCE;
                boolean changed3 = true;
                if ((intValue3 & 3) == 2) {
                    changed3 = false;
                }
                int forceBit3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(forceBit3, changed3)) {
                    AlignmentHorizontal alignmentHorizontal3 = ComposeUi.CENTER;
                    // Reads the current string resources from the LocalStrings composition local
                    // and renders their text with the default style.
                    AppText.Text(Styles.defaultStyle(), null, null, ((StringResources) composerImpl3.consume(LocalStrings.LOCAL)).text, composerImpl3, 48, 4);
                } else {
                    composerImpl3.skipToGroupEnding();
                }
                return unit;
            case 3:
                return ConcurrentWeakMap.a(p1, p2);
            case 4:
                return ConcurrentWeakMap.b(p1, p2);
            case 5:
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                // Both arguments must be non-null; checkNotNullParameter throws, naming the
                // parameter, when one is null.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The application context must already be stored in AppContextHolder, otherwise
                // checkNotNull throws here.
                Context context = AppContextHolder.context;
                Intrinsics.checkNotNull(context);
                // Opens the preferences file named after the package, so package a.b gives
                // a.b_preferences, in private mode (0); this is the same name Android uses for
                // default shared preferences.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                Intrinsics.checkNotNull(sharedPreferences);
                return new PreferenceStore(sharedPreferences, false, 2, null);
            case 6:
                Scope scope2 = (Scope) p1;
                ParametersHolder parametersHolder2 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // Resolves the UserDataSource registered in the same scope by its Kotlin class,
                // with no qualifier and no parameters, and wraps it in a UserDataStore.
                return new UserDataStore((UserDataSource) scope2.get(Reflection.getOrCreateKotlinClass(UserDataSource.class), null, null));
            case 7:
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineElement element = (CoroutineElement) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Folds one element into an accumulated context. The element's own key is removed
                // first, so the element replaces any older entry under that key.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                // If nothing else remains, the element alone is the result.
                if (remaining == EmptyCoroutineContext.INSTANCE) {
                    return element;
                }
                // Any continuation interceptor stored under this key is moved to the outermost
                // position, so it stays last in the combined chain.
                StrategyHolder key = StrategyHolder.VARIANT_2;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(key);
                if (interceptor == null) {
                    return new CombinedContext(remaining, element);
                }
                CoroutineContext left = remaining.minusKey(key);
                return left == EmptyCoroutineContext.INSTANCE ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(left, element), interceptor);
            case 8:
                return CoroutineContextKt.c((Boolean) p1, (CoroutineElement) p2);
            case 9:
                return CoroutineContextKt.b((CoroutineContext) p1, (CoroutineElement) p2);
            case 10:
                SaverScope saverScope = (SaverScope) p1;
                SizedItemState sizedItemState = (SizedItemState) p2;
                SizedItemState.Companion sizedItemCompanion = SizedItemState.Companion;
                // Saves the item as a three-entry list of label, size and subtitle, with the size
                // clamped to the range -0.5 to 0.5; for example, a size of 0.8 is stored as 0.5.
                return Lists.listOf(new Object[]{sizedItemState.label(), Ranges.clamp(sizedItemState.layout.size.value(), -0.5f, 0.5f), sizedItemState.subtitle()});
            case 11:
                ListState $this$launch = (ListState) p1;
                Throwable error = (Throwable) p2;
                ContentSearchViewModel.Companion companion = ContentSearchViewModel.Companion;
                Intrinsics.checkNotNullParameter($this$launch, "$this$launch");
                Intrinsics.checkNotNullParameter(error, "it");
                String message = error.getMessage();
                // A throwable without a message still yields readable error text.
                if (message == null) {
                    message = "Failed to load data";
                }
                // Mask 4 keeps the third field from the current state, so only the first flag (set
                // to false) and the message are replaced.
                return ListState.copy$default($this$launch, false, message, null, 4);
            case 12:
                ResultState $this$launchWithResult = (ResultState) p1;
                DrugDetailsUiModel drugDetailsUiModel = (DrugDetailsUiModel) p2;
                Intrinsics.checkNotNullParameter($this$launchWithResult, "$this$launchWithResult");
                // Bits set in the mask keep the current value. Mask 222 leaves only bits 0 and 5
                // clear, so only the first flag (set to false) and the sixth field, the drug
                // details, change.
                return ResultState.copy$default($this$launchWithResult, false, null, false, null, null, drugDetailsUiModel, 0, 0, 222);
            case 13:
                ResultState $this$launchWithResult2 = (ResultState) p1;
                Throwable error2 = (Throwable) p2;
                Intrinsics.checkNotNullParameter($this$launchWithResult2, "$this$launchWithResult");
                Intrinsics.checkNotNullParameter(error2, "error");
                // Mask 252 clears only bits 0 and 1: the first flag becomes false and the second
                // field becomes the error message, which may be null.
                return ResultState.copy$default($this$launchWithResult2, false, error2.getMessage(), false, null, null, null, 0, 0, 252);
            case 14:
                ResultState $this$launchWithResult3 = (ResultState) p1;
                List list = (List) p2;
                Intrinsics.checkNotNullParameter($this$launchWithResult3, "$this$launchWithResult");
                Intrinsics.checkNotNullParameter(list, "results");
                // Mask 234 clears bits 0, 2 and 4, setting the first flag to false, the third flag
                // to true and the fifth field to the result list.
                return ResultState.copy$default($this$launchWithResult3, false, null, true, null, list, null, 0, 0, 234);
            case 15:
                ResultState $this$launchWithResult4 = (ResultState) p1;
                Throwable error3 = (Throwable) p2;
                Intrinsics.checkNotNullParameter($this$launchWithResult4, "$this$launchWithResult");
                Intrinsics.checkNotNullParameter(error3, "error");
                // Mask 248 clears bits 0 to 2: the first flag becomes false, the message is set
                // and the third flag becomes true.
                return ResultState.copy$default($this$launchWithResult4, false, error3.getMessage(), true, null, null, null, 0, 0, 248);
            case 16:
                Comparable comparable = (Comparable) p1;
                Comparable comparable2 = (Comparable) p2;
                Intrinsics.checkNotNullParameter(comparable, "a");
                Intrinsics.checkNotNullParameter(comparable2, "b");
                // Numbers compare by value, everything else by its string form
                boolean isLess = comparable instanceof Number && comparable2 instanceof Number
                        ? ((Number) comparable).doubleValue() < ((Number) comparable2).doubleValue()
                        : comparable.toString().compareTo(comparable2.toString()) < 0;
                // The predicate is true when a orders before b, or when Random.sameValue reports
                // the pair as the same. For example, 2 and 10 as numbers give true, but Integer 2
                // with String "10" compares "2" to "10" as text and is false by the ordering
                // alone.
                return isLess || Random.sameValue(comparable, comparable2, false);
            case 17:
                Comparable comparable3 = (Comparable) p1;
                Comparable comparable4 = (Comparable) p2;
                Intrinsics.checkNotNullParameter(comparable3, "a");
                Intrinsics.checkNotNullParameter(comparable4, "b");
                // Mirrors the previous case with the ordering reversed; numeric comparison is used
                // only when both sides are Number.
                boolean isGreater = comparable3 instanceof Number && comparable4 instanceof Number
                        ? ((Number) comparable3).doubleValue() > ((Number) comparable4).doubleValue()
                        : comparable3.toString().compareTo(comparable4.toString()) > 0;
                return isGreater || Random.sameValue(comparable3, comparable4, false);
            case 18:
                FaqUiState $this$launch2 = (FaqUiState) p1;
                Throwable error4 = (Throwable) p2;
                Intrinsics.checkNotNullParameter($this$launch2, "$this$launch");
                Intrinsics.checkNotNullParameter(error4, "it");
                // Mask 12 keeps the third and fourth fields, so only the first flag (set to false)
                // and the message are replaced.
                return FaqUiState.copy$default($this$launch2, false, error4.getMessage(), null, 0, 12);
            case 19:
                ((Integer) p1).intValue();
                FaqItem faqItem = (FaqItem) p2;
                Intrinsics.checkNotNullParameter(faqItem, "item");
                // The int argument is cast but ignored. The label is the name() of the item's
                // value, which must be a FaqCategory or the cast fails.
                return ((FaqCategory) faqItem.value).name();
            case 20:
                return HttpRequestRetryConfig.g((HttpRetryModifyRequestContext) p1, (HttpRequestBuilder) p2);
            case 21:
                InvestInHealthUiState $this$launch3 = (InvestInHealthUiState) p1;
                Throwable error5 = (Throwable) p2;
                Intrinsics.checkNotNullParameter($this$launch3, "$this$launch");
                Intrinsics.checkNotNullParameter(error5, "it");
                // Mask 12 again keeps the later fields and sets only the first flag and the
                // message.
                return InvestInHealthUiState.copy$default($this$launch3, false, error5.getMessage(), 12);
            case 22:
                Ticker ticker = (Ticker) p1;
                ((Integer) p2).intValue();
                ActionDispatcher dispatcher = TickerDefaults.dispatcher;
                // Both arguments are ignored apart from their casts, so the result is always a new
                // DurationValue built from ParcelReader.durationOf(1).
                long duration = ParcelReader.durationOf(1);
                return new DurationValue(duration);
            case 23:
                SaverScope saverScope2 = (SaverScope) p1;
                DragFact dragFact = (DragFact) p2;
                // Saves the position as a two-element list of index then offset; case 24 does the
                // same for a Flow.
                return Lists.listOf(new Integer[]{dragFact.offsets.index.value(), dragFact.offsets.offset.value()});
            case 24:
                SaverScope saverScope3 = (SaverScope) p1;
                Flow flow = (Flow) p2;
                return Lists.listOf(new Integer[]{flow.offsets.index.value(), flow.offsets.offset.value()});
            case 25:
                SaverScope saverScope4 = (SaverScope) p1;
                Map extras = ((Snapshot) p2).asMap();
                // An empty map is saved as null, because map is never assigned above, rather than
                // as an empty map.
                return !extras.isEmpty() ? extras : map;
            case 26:
                MediaUiState $this$launch4 = (MediaUiState) p1;
                Throwable error6 = (Throwable) p2;
                int initialValue = MediaViewModel.initialValue;
                Intrinsics.checkNotNullParameter($this$launch4, "$this$launch");
                Intrinsics.checkNotNullParameter(error6, "it");
                // Mask 268435452 is 0x0FFFFFFC: bits 0 and 1 are clear and bits 2 to 27 are set,
                // so every field except the first flag and the message is kept.
                return MediaUiState.copy$default($this$launch4, false, error6.getMessage(), null, null, null, null, null, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 268435452);
            case 27:
                FacilitySearchState $this$launchWithResult5 = (FacilitySearchState) p1;
                List list2 = (List) p2;
                Intrinsics.checkNotNullParameter($this$launchWithResult5, "$this$launchWithResult");
                Intrinsics.checkNotNullParameter(list2, "jurisdictions");
                // Mask 8182 clears bits 0 and 3, setting the first flag to false and the fourth
                // field to the jurisdictions list.
                return FacilitySearchState.copy$default($this$launchWithResult5, false, null, false, list2, null, null, null, null, null, null, null, null, null, 8182);
            case 28:
                FacilitySearchState $this$launchWithResult6 = (FacilitySearchState) p1;
                Throwable error7 = (Throwable) p2;
                Intrinsics.checkNotNullParameter($this$launchWithResult6, "$this$launchWithResult");
                Intrinsics.checkNotNullParameter(error7, "error");
                // Mask 8188 clears bits 0 and 1, so the first flag becomes false and the message
                // is set.
                return FacilitySearchState.copy$default($this$launchWithResult6, false, error7.getMessage(), false, null, null, null, null, null, null, null, null, null, null, 8188);
            // Any classId not matched above, including 29, larger values and negatives, runs this
            // results reducer.
            default:
                FacilitySearchState $this$launchWithResult7 = (FacilitySearchState) p1;
                List list3 = (List) p2;
                Intrinsics.checkNotNullParameter($this$launchWithResult7, "$this$launchWithResult");
                Intrinsics.checkNotNullParameter(list3, "results");
                // Mask 4090 clears bits 0, 2 and 12: the first flag becomes false, the third flag
                // true, and the thirteenth field is set to the results.
                return FacilitySearchState.copy$default($this$launchWithResult7, false, null, true, null, null, null, null, null, null, null, null, null, list3, 4090);
        }
    }
}

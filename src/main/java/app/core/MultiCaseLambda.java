/*
 * A single Function1 whose behaviour is picked by the kind fixed at construction. The kinds cover
 * unwrapping contexts, reading ids, copying search states, passing values through, formatting hex,
 * releasing resources, choosing a platform style and forwarding request builders to BuildersJvmKt
 * helpers. Each call casts the argument to the type its kind expects, so an argument of another
 * type fails with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkedService;
import com.nordatec.uae.weltelor.data.dto.search.AdvancedSearchItem;

import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.BuildersJvmKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseLambda implements Function1<Object, Object> {
    public final int kind;

    public MultiCaseLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 have their own branches; any other value, negatives included, reaches the
        // default forwarding branch.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Returns the base context of a ContextWrapper and null for any other context; a null
            // argument throws from the not-null check.
            case 0:
                Context context = (Context) obj;
                int resolverVersion = ContextResolver.version;
                Intrinsics.checkNotNullParameter(context, "");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 1:
                AdvancedSearchItem advancedSearchItem = (AdvancedSearchItem) obj;
                Intrinsics.checkNotNullParameter(advancedSearchItem, "");
                return advancedSearchItem.getId();
            // Kind 2 copies the state with its first field true; kinds 3 and 4 are identical,
            // setting that field false and the fourth field to an empty list. The last argument is
            // passed through as given.
            case 2:
                AdvancedSearchState searchState = (AdvancedSearchState) obj;
                Intrinsics.checkNotNullParameter(searchState, "$this$updateState");
                return AdvancedSearchState.copy(searchState, true, null, null, null, 0, false, 0, 0, 0, 1020);
            case 3:
                AdvancedSearchState searchState2 = (AdvancedSearchState) obj;
                Intrinsics.checkNotNullParameter(searchState2, "$this$updateState");
                return AdvancedSearchState.copy(searchState2, false, null, null, EmptyList.INSTANCE, 0, false, 0, 0, 0, 998);
            case 4:
                AdvancedSearchState searchState3 = (AdvancedSearchState) obj;
                Intrinsics.checkNotNullParameter(searchState3, "$this$updateState");
                return AdvancedSearchState.copy(searchState3, false, null, null, EmptyList.INSTANCE, 0, false, 0, 0, 0, 998);
            // True for anything other than a ConfigState, including a null node, because
            // instanceof is false for null.
            case 5:
                return Boolean.valueOf(!(((ConfigNode) obj) instanceof ConfigState));
            // Kinds 6, 7 and 8 return their argument unchanged; kinds 7 and 8 reject null first.
            case 6:
                ItemValue itemValue = (ItemValue) obj;
                ItemValueFactory.Companion companion = ItemValueFactory.COMPANION;
                return itemValue;
            case 7:
                Transformable transformable = (Transformable) obj;
                Intrinsics.checkNotNullParameter(transformable, "<this>");
                return transformable;
            case 8:
                Transformable transformable2 = (Transformable) obj;
                Intrinsics.checkNotNullParameter(transformable2, "<this>");
                return transformable2;
            // Returns Unit regardless of the payload.
            case 9:
                EventPayload eventPayload = (EventPayload) obj;
                int i2 = ModuleMarker.value;
                return unit;
            // Unboxing throws NullPointerException for a null Long; otherwise the same object is
            // returned.
            case 10:
                Long longValue = (Long) obj;
                longValue.longValue();
                return longValue;
            case 11:
                ClassReference classReference = (ClassReference) obj;
                Intrinsics.checkNotNullParameter(classReference, "");
                return ClassNameCache.nameOf(classReference);
            // Forwards the plugin builder to BodyProgressKt.a and returns its result.
            case 12:
                return BodyProgressKt.a((ClientPluginBuilder) obj);
            // Formats a byte as two lowercase hex digits: masking with 255 turns -1 into 255,
            // giving ff, while 10 gives a, which is padded to 0a.
            case 13:
                int byteValue = ((Byte) obj).byteValue() & 255;
                RadixCheck.checkRadix(16);
                String num = Integer.toString(byteValue, 16);
                Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
                if (num.length() == 1) {
                    num = "0".concat(num);
                }
                return num;
            case 14:
                BookmarkedService bookmarkedService = (BookmarkedService) obj;
                Intrinsics.checkNotNullParameter(bookmarkedService, "");
                return bookmarkedService.getServiceId();
            // Copies the drug search state with its first field true; the last argument is passed
            // through as given.
            case 15:
                DrugSearchState drugSearchState = (DrugSearchState) obj;
                Intrinsics.checkNotNullParameter(drugSearchState, "$this$launch");
                return DrugSearchState.copy(drugSearchState, true, null, null, null, null, 28);
            // Releases the resource and returns Unit.
            case 16:
                ((Releasable) obj).release();
                return unit;
            // Reads the current Context through the local accessor and returns TvPlatformStyle
            // when its package manager reports the leanback system feature, otherwise
            // DefaultPlatformStyle.
            case 17:
                LocalAccessor localAccessor = (LocalAccessor) obj;
                LocalKey localKey = androidx.compose.ui.platform.h.b;
                LocalAccessorImpl localAccessorImpl = (LocalAccessorImpl) localAccessor;
                PlatformStyle platformStyle;
                if (!((Context) LocalReader.read(localAccessorImpl, localKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    platformStyle = DefaultPlatformStyle.INSTANCE;
                } else {
                    platformStyle = TvPlatformStyle.INSTANCE;
                }
                return platformStyle;
            // Kinds 18 to 28 and the default each forward the request builder to a different
            // BuildersJvmKt helper and return its result.
            case 18:
                return BuildersJvmKt.n((HttpRequestBuilder) obj);
            case 19:
                return BuildersJvmKt.m((HttpRequestBuilder) obj);
            case 20:
                return BuildersJvmKt.d((HttpRequestBuilder) obj);
            case 21:
                return BuildersJvmKt.a((HttpRequestBuilder) obj);
            case 22:
                return BuildersJvmKt.p((HttpRequestBuilder) obj);
            case 23:
                return BuildersJvmKt.g((HttpRequestBuilder) obj);
            case 24:
                return BuildersJvmKt.i((HttpRequestBuilder) obj);
            case 25:
                return BuildersJvmKt.o((HttpRequestBuilder) obj);
            case 26:
                return BuildersJvmKt.l((HttpRequestBuilder) obj);
            case 27:
                return BuildersJvmKt.h((HttpRequestBuilder) obj);
            case 28:
                return BuildersJvmKt.f((HttpRequestBuilder) obj);
            default:
                return BuildersJvmKt.k((HttpRequestBuilder) obj);
        }
    }
}

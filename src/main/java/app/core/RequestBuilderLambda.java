/*
 * A single Function1 whose behaviour is picked by type, with data whose meaning depends on that
 * type. Types 0 and 1 unbox an Integer argument and return data unchanged. Type 2 copies a
 * ResultState using data as a result. Type 3 copies a FilterState with a list taken from data.
 * Type 4 merges a NavGraph's argument types into routes. Types 5 to 8 and any other value add each
 * entry of a String map in data as a URL parameter on an HttpRequestBuilder.
 */
package app.core;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RequestBuilderLambda implements Function1 {
    public final int type;
    public final Object data;

    public RequestBuilderLambda(final Object data, final int type) {
        this.type = type;
        this.data = data;
    }

    @Override 
    public final Object invoke(final Object obj) {
        switch (this.type) {
            case 0: {
                ((Integer) obj).intValue();
                DefaultEntry defaultEntry = IndexedDefaults.DEFAULT;
                return this.data;
            }
            case 1:
                ((Integer) obj).intValue();
                return this.data;
            case 2: {
                ResultState resultState = (ResultState) obj;
                int code = BuildInfo.code;
                // A FailureResult gives null, which becomes an empty string on the next line; any
                // other data has to be a String.
                String s = (String) (this.data instanceof FailureResult ? null : this.data);
                String value = s == null ? "" : s;
                // The error message is taken from whatever exception BuildInfo.exceptionOf finds
                // in data, and is null when it finds none.
                Throwable exception = BuildInfo.exceptionOf(this.data);
                return ResultState.copy(resultState, null, false, value, false, exception != null ? exception.getMessage() : null, 3);
            }
            case 3:
                return FilterState.copy((FilterState) obj, false, null, false, null, null,
                        (List) (BuildInfo.exceptionOf(this.data) != null ? EmptyList.EMPTY : this.data), null, null,
                        null, null, null, null, null, null, 16350);
            case 4: {
                NavGraph startDestination = (NavGraph) obj;
                Intrinsics.checkNotNullParameter(startDestination, "startDestination");
                Map map = startDestination.arguments();
                // LinkedHashMap keeps the arguments' iteration order, with capacity chosen from
                // map.size().
                LinkedHashMap routes = new LinkedHashMap(Maps.capacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each argument key maps to the type field of its RouteEntry.
                    routes.put(entry.getKey(), ((RouteEntry) entry.getValue()).type);
                }
                return NavRoutes.mergeRoutes(this.data, routes);
            }
            case 5:
                // Cases 5 to 8 and default run the same loop; only the receiver name in the
                // null-check message differs.
                HttpRequestBuilder putRaw = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(putRaw, "$this$putRaw");
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.data).entrySet()) {
                    // Entries are added in the map's iteration order; a key or value that is not a
                    // String throws ClassCastException.
                    UtilsKt.parameter(putRaw, (String) entry.getKey(), (String) entry.getValue());
                }
                return Unit.INSTANCE;
            case 6:
                HttpRequestBuilder postRaw2 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(postRaw2, "$this$postRaw");
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) this.data).entrySet()) {
                    UtilsKt.parameter(postRaw2, (String) entry2.getKey(), (String) entry2.getValue());
                }
                return Unit.INSTANCE;
            case 7:
                HttpRequestBuilder postRaw3 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(postRaw3, "$this$postRaw");
                for (Map.Entry entry3 : (Set<Map.Entry>) ((Map) this.data).entrySet()) {
                    UtilsKt.parameter(postRaw3, (String) entry3.getKey(), (String) entry3.getValue());
                }
                return Unit.INSTANCE;
            case 8:
                HttpRequestBuilder postRaw4 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(postRaw4, "$this$postRaw");
                for (Map.Entry entry4 : (Set<Map.Entry>) ((Map) this.data).entrySet()) {
                    UtilsKt.parameter(postRaw4, (String) entry4.getKey(), (String) entry4.getValue());
                }
                return Unit.INSTANCE;
            default:
                HttpRequestBuilder postRaw5 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(postRaw5, "$this$postRaw");
                for (Map.Entry entry5 : (Set<Map.Entry>) ((Map) this.data).entrySet()) {
                    UtilsKt.parameter(postRaw5, (String) entry5.getKey(), (String) entry5.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}

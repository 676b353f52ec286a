/*
 * Accumulates a path, a query string and a fragment for a serializer; the path defaults to the
 * serializer descriptor's serial name unless one is given.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class QueryBuilder {
    public String fragment;
    public String query;
    public final KSerializer serializer;
    public final String path;

    public QueryBuilder(KSerializer serializer) {
        Intrinsics.checkNotNull(serializer, "serializer");
        fragment = "";
        query = "";
        this.serializer = serializer;
        path = serializer.getDescriptor().getSerialName();
    }

    public final void addQueryParam(String key, String value) {
        // The first pair starts with ? and later pairs are joined with &; for example, adding a=1
        // then b=2 gives ?a=1&b=2, with no encoding of keys or values.
        String separator = query.length() == 0 ? "?" : "&";
        query = query + separator + key + "=" + value;
    }

    public QueryBuilder(String path, KSerializer serializer) {
        Intrinsics.checkNotNull(path, "path");
        Intrinsics.checkNotNull(serializer, "serializer");
        fragment = "";
        query = "";
        this.serializer = serializer;
        this.path = path;
    }
}

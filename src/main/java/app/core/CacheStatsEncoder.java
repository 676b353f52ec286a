/*
 * Encodes a CacheStats value as two fields through an EncoderContext: its current size and its
 * maximum size. The static block builds one FieldDescriptor per field. Each descriptor carries a
 * read-only map keyed by ProtoField.class, holding a ProtoBuilder result with tag 1 or tag 2.
 * encode adds the two values under those descriptors, current size first, then maximum size.
 */
package app.core;

import java.io.IOException;
import java.util.HashMap;
import com.google.firebase.encoders.FieldDescriptor;

public final class CacheStatsEncoder implements MarkerCallback {
    public static final CacheStatsEncoder instance = new CacheStatsEncoder();
    public static final FieldDescriptor CURRENT_CACHE_SIZE_KEY;
    public static final FieldDescriptor MAX_CACHE_SIZE_KEY;

    static {
        ProtoBuilder builder = new ProtoBuilder();
        builder.tag = 1;
        HashMap hashMap = HttpStatementFactory.mapOf(ProtoField.class, builder.build());
        CURRENT_CACHE_SIZE_KEY = new FieldDescriptor("currentCacheSizeBytes", HttpStatementFactory.readOnly(hashMap));
        ProtoBuilder builder2 = new ProtoBuilder();
        builder2.tag = 2;
        HashMap hashMap2 = HttpStatementFactory.mapOf(ProtoField.class, builder2.build());
        MAX_CACHE_SIZE_KEY = new FieldDescriptor("maxCacheSizeBytes", HttpStatementFactory.readOnly(hashMap2));
    }

    /**
     * Both arguments are cast without a check, so any other value or context type fails with
     * ClassCastException before anything is written.
     */
    @Override
    public final void encode(Object value, Object context) throws IOException {
        CacheStats stats = (CacheStats) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(CacheStatsEncoder.CURRENT_CACHE_SIZE_KEY, stats.currentSize);
        encoderContext.add(CacheStatsEncoder.MAX_CACHE_SIZE_KEY, stats.maxSize);
    }
}

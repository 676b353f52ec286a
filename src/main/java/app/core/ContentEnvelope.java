/*
 * Holds a header pair, a list of entries, a content tag and a title in final fields, each set once
 * by the constructor.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContentEnvelope {
    public static final int defaultFlags;
    /**
     * Keeps the caller's list reference as is, so later changes made through that list show
     * through here.
     */
    public final List entries;
    public final ContentTag tag;
    public final LongPair header;
    public final String title;

    static {
        defaultFlags = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ContentEnvelope(LongPair longPair, List list, ContentTag contentTag, String str) {
        this.header = longPair;
        this.entries = list;
        this.tag = contentTag;
        this.title = str;
    }
}

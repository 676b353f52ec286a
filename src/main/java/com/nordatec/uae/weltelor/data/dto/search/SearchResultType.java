/*
 * Lists seven search result categories, each holding a display label fixed when the constant is
 * created. getEntries returns one list, built from values() when the enum class first loads.
 */
package com.nordatec.uae.weltelor.data.dto.search;

import app.core.Checks2;
import app.core.ReadOnlyList;

public enum SearchResultType {
    /**
     * The label can differ from the constant name, e.g. EVENTS shows "Event" and IMAGES shows
     * "Images".
     */
    SERVICE("Service"),
    FAQ("FAQ"),
    NEWS("News"),
    VIDEO("Video"),
    EVENTS("Event"),
    IMAGES("Images"),
    OTHER("Other");

    private static final ReadOnlyList $ENTRIES = Checks2.enumEntries(values());
    private final String displayName;

    SearchResultType(String displayName) {
        this.displayName = displayName;
    }

    public static ReadOnlyList getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}

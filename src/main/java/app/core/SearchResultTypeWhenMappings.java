/*
 * Builds a lookup table from SearchResultType ordinals to case numbers 1 to 6 for switching over
 * that enum. Each entry is set in its own try block, so a constant missing at run time leaves its
 * slot at 0 instead of failing class initialisation.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.search.SearchResultType;

public abstract class SearchResultTypeWhenMappings {
    public static final int[] $SwitchMap$com$gov$uae$weltelor$data$dto$search$SearchResultType;

    static {
        // Sized from values(), so any constant not listed below keeps 0, the default case.
        int[] mapping = new int[SearchResultType.values().length];
        try {
            mapping[SearchResultType.SERVICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchResultType.NEWS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchResultType.EVENTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchResultType.FAQ.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchResultType.VIDEO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchResultType.IMAGES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gov$uae$weltelor$data$dto$search$SearchResultType = mapping;
    }
}

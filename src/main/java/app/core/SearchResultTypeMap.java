/*
 * Filled once when the class loads, mapping each SearchResultType ordinal to a case number from 1
 * to 7 in the order SERVICE, FAQ, NEWS, VIDEO, EVENTS, IMAGES, OTHER.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.search.SearchResultType;

// Ordinal lookup table for switches over SearchResultType
public abstract class SearchResultTypeMap {
    /**
     * Slots for constants not assigned below keep 0, which matches no case.
     */
    public static final int[] $SwitchMap$com$gov$uae$weltelor$data$dto$search$SearchResultType;

    static {
        int[] is = new int[SearchResultType.values().length];
        // Each assignment is guarded on its own, so a constant missing from the enum at run time
        // leaves its slot 0 instead of failing class initialisation.
        try {
            is[SearchResultType.SERVICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchResultType.FAQ.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchResultType.NEWS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchResultType.VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchResultType.EVENTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchResultType.IMAGES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[SearchResultType.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gov$uae$weltelor$data$dto$search$SearchResultType = is;
    }
}

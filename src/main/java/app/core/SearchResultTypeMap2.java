/*
 * Builds lookup tables that turn enum constants into 1-based case numbers for switch statements.
 * Each table is sized to its enum's value count, so an entry left at 0 means that constant has no
 * case. Each store sits in its own try block that catches NoSuchFieldError, so a missing constant
 * leaves only its own entry at 0 instead of failing class initialisation.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.search.SearchResultType;

public abstract class SearchResultTypeMap2 {
    public static final int[] $SwitchMap$app$core$SearchCategory;

    static {
        // Category entries are written by position: positions 0 to 5 get 1 to 6, so the category
        // at position 2 maps to case 3.
        int[] categoryMap = new int[SearchCategory.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SearchCategory[] values = SearchCategory.$VALUES;
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SearchCategory[] values = SearchCategory.$VALUES;
            categoryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SearchCategory[] values = SearchCategory.$VALUES;
            categoryMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SearchCategory[] values = SearchCategory.$VALUES;
            categoryMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SearchCategory[] values = SearchCategory.$VALUES;
            categoryMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Result types are keyed by ordinal: SERVICE gets 1, NEWS gets 2, and so on through OTHER
        // at 7.
        int[] resultTypeMap = new int[SearchResultType.values().length];
        try {
            resultTypeMap[SearchResultType.SERVICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resultTypeMap[SearchResultType.NEWS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            resultTypeMap[SearchResultType.EVENTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            resultTypeMap[SearchResultType.FAQ.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            resultTypeMap[SearchResultType.VIDEO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            resultTypeMap[SearchResultType.IMAGES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            resultTypeMap[SearchResultType.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Only the category table is published through this field.
        $SwitchMap$app$core$SearchCategory = categoryMap;
    }
}

package app.core;

import android.os.LocaleList;

public abstract class LocaleUtil {
    /**
     * Expects comma-separated language tags, such as "en-US,fr".
     */
    public static LocaleList parseLocaleList(String str) {
        return LocaleList.forLanguageTags(str);
    }
}

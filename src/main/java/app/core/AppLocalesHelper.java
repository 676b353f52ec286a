/*
 * Reads and sets the per-app locale list through a LocaleManager passed as a plain Object and cast
 * on each call.
 */
package app.core;

import android.app.LocaleManager;
import android.os.LocaleList;

public abstract class AppLocalesHelper {
    public static LocaleList getAppLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setAppLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}

/*
 * Interface giving access to a shared Context, TaskScheduler, MultiStrategy, DataRepository and
 * SettingsStore.
 */
package app.core;

import android.content.Context;

public interface AppComponent {
    Context getContext();

    TaskScheduler getScheduler();

    MultiStrategy getAnalytics();

    DataRepository getRepository();

    SettingsStore getSettings();
}

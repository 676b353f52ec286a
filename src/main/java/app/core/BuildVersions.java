/*
 * Caches at class load whether the device runs API level 34 or higher.
 */
package app.core;

import android.os.Build;

public abstract class BuildVersions {
    public static final boolean isAtLeastApi34 = Build.VERSION.SDK_INT >= 34;
}

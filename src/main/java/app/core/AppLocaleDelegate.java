/*
 * Abstract base for delegates whose subclasses handle start and stop, window features, content
 * views and the title, while the class keeps static state shared by all of them. Live delegates
 * sit in activeDelegates as weak references guarded by activeDelegatesLock, and removeDelegate
 * prunes that registry. isAutoStoreEnabled reads one boolean from service metadata on its first
 * call and caches it for the rest of the process.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public abstract class AppLocaleDelegate {
    public static final Object activeDelegatesLock;
    public static final rs delegateCache = new rs(new x29(2));
    public static final Object localeLock;
    public static ib4 storedLocales;
    public static final int defaultMode;
    public static ib4 appliedLocales;
    public static Boolean autoStoreLocales;
    public static boolean localesSynced;
    public static final sx activeDelegates;

    static {
        defaultMode = -100;
        storedLocales = null;
        appliedLocales = null;
        autoStoreLocales = null;
        localesSynced = false;
        activeDelegates = new sx();
        activeDelegatesLock = new Object();
        localeLock = new Object();
    }

    public static boolean isAutoStoreEnabled(Context context) {
        // A null cache means the metadata has not been read yet; after the first call, every later
        // call returns the cached value without asking PackageManager.
        if (autoStoreLocales == null) {
            try {
                int i = uv.e;
                // 128 is PackageManager.GET_META_DATA, without which metaData comes back null; the
                // fixed 640 used below API 24 also contains that bit, since 640 = 512 + 128.
                int i2 = Build.VERSION.SDK_INT >= 24 ? tv.a() | 128 : 640;
                BaseBundle bundle = context.getPackageManager().getServiceInfo(new ComponentName(context, (Class<?>) uv.class), i2).metaData;
                if (bundle != null) {
                    autoStoreLocales = Boolean.valueOf(bundle.getBoolean("autoStoreLocales"));
                } else {
                    autoStoreLocales = Boolean.FALSE;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // A missing service component is cached as false too, so the lookup is not retried
                // on later calls.
                autoStoreLocales = Boolean.FALSE;
            }
        }
        return autoStoreLocales;
    }

    public static void removeDelegate(gt delegate) {
        // The lock is held for the whole walk so no other thread changes the registry under the
        // iterator; matching is by reference identity, not equals.
        synchronized (activeDelegatesLock) {
            sx delegates = activeDelegates;
            we3 iterator = delegates.new a();
            while (iterator.hasNext()) {
                AppLocaleDelegate appLocaleDelegate = (AppLocaleDelegate) ((WeakReference) iterator.next()).get();
                // Drops the given delegate and any that were garbage collected.
                if (appLocaleDelegate == delegate || appLocaleDelegate == null) {
                    iterator.remove();
                }
            }
        }
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean requestWindowFeature(int i);

    public abstract void setContentViewFromLayout(int i);

    public abstract void setContentViewFromView(View view);

    public abstract void setContentViewWithParams(View view, ViewGroup.LayoutParams layoutParams);

    public abstract void setTitleText(CharSequence charSequence);
}

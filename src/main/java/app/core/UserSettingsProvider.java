/*
 * Reads settings through SettingLookup and returns null whenever they cannot be read: when there
 * is no context, while the device user is still locked, or when the lookup fails. The context
 * constructor registers a content observer on SettingsUris.CONTENT_URI. The static release
 * unregisters the observer of the object held in instance and then clears that field.
 */
package app.core;

import android.content.Context;
import android.os.Binder;
import android.os.UserManager;

public final class UserSettingsProvider implements SettingsReader {

    public static UserSettingsProvider instance;
    public final Context context;
    public final SettingsObserver observer;

    public UserSettingsProvider() {
        // Without a context, readSetting always returns null and release has nothing to
        // unregister.
        this.context = null;
        this.observer = null;
    }

    public UserSettingsProvider(Context context) {
        this.context = context;
        this.observer = new SettingsObserver(null);
        // Passing true also delivers changes under descendant URIs.
        context.getContentResolver().registerContentObserver(SettingsUris.CONTENT_URI, true, this.observer);
    }

    public static synchronized void release() {
        UserSettingsProvider current = instance;
        if (current != null) {
            Context context = current.context;
            if (context != null && current.observer != null) {
                context.getContentResolver().unregisterContentObserver(instance.observer);
            }
        }
        instance = null;
    }

    @Override
    public Object readSetting(final String key) {
        final Context context = this.context;
        if (context == null) {
            return null;
        }
        // A positive unlock result is cached in UserManagerHelper.userUnlocked, so later calls
        // skip this check; a negative result is not cached, so the check runs again on the next
        // call.
        if (UserManagerHelper.requiresUnlockCheck()) {
            boolean unlocked = true;
            if (!UserManagerHelper.userUnlocked) {
                // The flag is checked again under the class lock, so concurrent readers run the
                // probe only once.
                synchronized (UserManagerHelper.class) {
                    if (!UserManagerHelper.userUnlocked) {
                        // Up to two attempts, the user manager is fetched again after a failure
                        int attempt = 1;
                        while (true) {
                            if (attempt <= 2) {
                                if (UserManagerHelper.userManager == null) {
                                    UserManagerHelper.userManager = context.getSystemService(UserManager.class);
                                }
                                UserManager userManager = UserManagerHelper.userManager;
                                if (userManager == null) {
                                    break;
                                }
                                try {
                                    // The user counts as locked only if it is running and not
                                    // unlocked.
                                    if (!PlatformApis.isUserUnlocked(userManager) && userManager.isUserRunning(android.os.Process.myUserHandle())) {
                                        unlocked = false;
                                    }
                                } catch (NullPointerException e) {
                                    // A NullPointerException drops the cached manager so the next
                                    // attempt fetches it again; after a second failure, attempt
                                    // reaches 3 and the user is treated as locked.
                                    UserManagerHelper.userManager = null;
                                    attempt++;
                                    continue;
                                }
                            } else {
                                unlocked = false;
                            }
                            if (unlocked) {
                                // Once the user is unlocked, the cached manager is no longer
                                // needed.
                                UserManagerHelper.userManager = null;
                            }
                            break;
                        }
                        if (unlocked) {
                            UserManagerHelper.userUnlocked = unlocked;
                        }
                    }
                }
            }
            if (!unlocked) {
                return null;
            }
        }
        try {
            SettingLookup lookup = new SettingLookup(this, key);
            Object value;
            try {
                value = lookup.read();
            } catch (SecurityException e) {
                // Retry with the app's own identity
                long identity = Binder.clearCallingIdentity();
                try {
                    value = lookup.read();
                } finally {
                    // Restored in finally, so the caller's identity comes back even if the retry
                    // throws.
                    Binder.restoreCallingIdentity(identity);
                }
            }
            return (String) value;
        } catch (IllegalStateException | NullPointerException | SecurityException unused) {
            return null;
        }
    }
}

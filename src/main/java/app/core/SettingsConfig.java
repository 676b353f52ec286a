/*
 * Holds two final boolean options, retryEnabled and verboseEnabled, optionally together with the
 * Handle they were copied from.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsConfig {
    public Handle settings;
    public final boolean retryEnabled;
    public final boolean verboseEnabled;

    public SettingsConfig() {
        // mask 3 sets both default bits, so both flags end up false and settings stays null.
        this(false, false, 3, null);
    }

    public SettingsConfig(boolean retryEnabled, boolean verboseEnabled) {
        this.retryEnabled = retryEnabled;
        this.verboseEnabled = verboseEnabled;
    }

    public SettingsConfig(boolean booleanValue, boolean valueInt, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? false : booleanValue, (mask & 2) != 0 ? false : valueInt);
    }

    /**
     * The flags are copied once; if the handle's flags change later, this object keeps the values
     * read here.
     */
    public SettingsConfig(Handle settingsParam) {
        this(settingsParam.retryEnabled, settingsParam.verboseEnabled);
        this.settings = settingsParam;
    }
}

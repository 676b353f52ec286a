/*
 * Builder for a FeatureFlagsMessage that exposes one boolean setter per setting. Each setter calls
 * ensureMutable before writing to the held instance, and a new setter has to keep that order.
 */
package app.core;

public final class SettingsToggles extends MessageBuilder {
    /**
     * Setters map to letters out of order: SMS sets A, analytics B, biometric C, dark mode D,
     * email E, push F and location G.
     */
    public final void setAnalyticsEnabled(boolean z) {
        ensureMutable();
        FeatureFlagsMessage.setFeatureB((FeatureFlagsMessage) instance, z);
    }

    public final void setBiometricEnabled(boolean z) {
        ensureMutable();
        FeatureFlagsMessage.setFeatureC((FeatureFlagsMessage) instance, z);
    }

    public final void setDarkModeEnabled(boolean z) {
        ensureMutable();
        FeatureFlagsMessage.setFeatureD((FeatureFlagsMessage) instance, z);
    }

    public final void setEmailEnabled(boolean z) {
        ensureMutable();
        FeatureFlagsMessage.setFeatureE((FeatureFlagsMessage) instance, z);
    }

    public final void setLocationEnabled(boolean z) {
        ensureMutable();
        FeatureFlagsMessage.setFeatureG((FeatureFlagsMessage) instance, z);
    }

    public final void setPushEnabled(boolean z) {
        ensureMutable();
        FeatureFlagsMessage.setFeatureF((FeatureFlagsMessage) instance, z);
    }

    public final void setSmsEnabled(boolean z) {
        ensureMutable();
        FeatureFlagsMessage.setFeatureA((FeatureFlagsMessage) instance, z);
    }

    public SettingsToggles(ProtoMessage message) {
        super(message);
    }
}

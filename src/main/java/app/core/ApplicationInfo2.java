/*
 * Immutable application section of a report that stores six string fields and always reports no
 * organization. equals accepts any Report.Section.Application and compares through its getters.
 * hashCode visits the same fields in the same order, using 1000003 as the multiplier. identifier
 * and version are dereferenced without null tests in equals and hashCode, so they must be
 * non-null; the other four may be null and are compared with null checks.
 */
package app.core;

public final class ApplicationInfo2 extends Report.Section.Application {

    public final String identifier;
    public final String version;
    public final String displayVersion;

    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    public ApplicationInfo2(
            String identifier,
            String version,
            String displayVersion,
            String installationUuid,
            String developmentPlatform,
            String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }


    /** Returns the app identifier. */
    @Override
    public final String getIdentifier() {
        return identifier;
    }

    /** Returns the app version. */
    @Override
    public final String getVersion() {
        return version;
    }

    /** Returns the display version; may be null. */
    @Override
    public final String getDisplayVersion() {
        return displayVersion;
    }

    /**
     * Always null because no organization is stored, and equals requires the other object's
     * organization to be null as well.
     */
    @Override
    public final Report.Section.Application.Organization getOrganization() {
        return null;
    }

    /** Returns the installation uuid. */
    @Override
    public final String getInstallationUuid() {
        return installationUuid;
    }

    @Override
    public final String getDevelopmentPlatform() {
        return developmentPlatform;
    }

    @Override
    public final String getDevelopmentPlatformVersion() {
        return developmentPlatformVersion;
    }

    @Override
    public final String toString() {
        return "Application{"
                + "identifier="
                + identifier
                + ", version="
                + version
                + ", displayVersion="
                + displayVersion
                + ", organization="
                + null
                + ", installationUuid="
                + installationUuid
                + ", developmentPlatform="
                + developmentPlatform
                + ", developmentPlatformVersion="
                + developmentPlatformVersion
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any implementation of Report.Section.Application, not only this class, and reads
        // the other object only through its getters.
        if (o instanceof Report.Section.Application) {
            Report.Section.Application that = (Report.Section.Application) o;
            // identifier and version are compared with equals directly. Each of the four nullable
            // fields matches when both sides are null or when equals holds, and the other object
            // must also report a null organization.
            return this.identifier.equals(that.getIdentifier())
                    && this.version.equals(that.getVersion())
                    && (this.displayVersion == null
                            ? that.getDisplayVersion() == null
                            : this.displayVersion.equals(that.getDisplayVersion()))
                    && (that.getOrganization() == null)
                    && (this.installationUuid == null
                            ? that.getInstallationUuid() == null
                            : this.installationUuid.equals(that.getInstallationUuid()))
                    && (this.developmentPlatform == null
                            ? that.getDevelopmentPlatform() == null
                            : this.developmentPlatform.equals(that.getDevelopmentPlatform()))
                    && (this.developmentPlatformVersion == null
                            ? that.getDevelopmentPlatformVersion() == null
                            : this.developmentPlatformVersion.equals(that.getDevelopmentPlatformVersion()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each stored field, plus the organization slot, gets one multiply by 1000003 and one XOR,
        // and a null field contributes 0. Products overflow and wrap as Java defines for int.
        // After the first two steps, h is 1000003 XOR identifier's hash.
        int h = 1;
        h *= 1000003;
        h ^= this.identifier.hashCode();
        h *= 1000003;
        h ^= this.version.hashCode();
        h *= 1000003;
        h ^= (this.displayVersion == null) ? 0 : this.displayVersion.hashCode();
        h *= 1000003;
        // organization is always null and contributes 0
        h *= 1000003;
        h ^= (this.installationUuid == null) ? 0 : this.installationUuid.hashCode();
        h *= 1000003;
        h ^= (this.developmentPlatform == null) ? 0 : this.developmentPlatform.hashCode();
        h *= 1000003;
        h ^= (this.developmentPlatformVersion == null) ? 0 : this.developmentPlatformVersion.hashCode();
        return h;
    }
}

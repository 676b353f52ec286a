/*
 * Singleton whose getVersion simply returns VersionUtils.getVersion().
 */
package app.core;

public final class VersionHolder {
    public static final VersionHolder INSTANCE = new VersionHolder();

    public final int getVersion() {
        return VersionUtils.getVersion();
    }
}

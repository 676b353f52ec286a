/*
 * Holds a title, subtitle and enabled flag. The constructor's third and fourth arguments are not
 * stored.
 */
package app.core;

public final class LabelPair {
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public LabelPair(String title, String subtitle, boolean ignored, int i, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }
}

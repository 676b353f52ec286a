package app.core;

/**
 * The six tab titles of the app shell, in the order NavigationTabs passes them.
 */
public final class TabTitles {
    public final String home;
    public final String services;
    public final String support;
    public final String more;
    public final String mediaHub;
    public final String profile;

    public TabTitles(String home, String services, String support, String more, String mediaHub, String profile) {
        this.home = home;
        this.services = services;
        this.support = support;
        this.more = more;
        this.mediaHub = mediaHub;
        this.profile = profile;
    }
}

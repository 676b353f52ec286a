/*
 * Six fixed English tab titles, shared through one static TabTitles value.
 */
package app.core;

public abstract class NavigationTabs {

    public static final TabTitles tabs = new TabTitles("Home", "Services", "Support", "More", "Media hub", "Profile");
}

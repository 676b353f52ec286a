package app.core;

/**
 * English labels bound to MenuLabels by argument position.
 */
public abstract class MenuItems {
    public static final MenuLabels labels = new MenuLabels("About digital participation", "Participate", "Media center", "Policies", "Directions", "Working hours");
}

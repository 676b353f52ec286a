package app.core;

/**
 * English labels bound to DigitalParticipationStrings by argument position.
 */
public abstract class MenuItems {
    public static final DigitalParticipationStrings labels = new DigitalParticipationStrings("About digital participation", "Participate", "Media center", "Policies", "Directions", "Working hours");
}

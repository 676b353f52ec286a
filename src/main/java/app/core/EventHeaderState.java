package app.core;

/**
 * The app's languages and their codes, in the order the switch mappings over them use (English,
 * Arabic, Urdu, French).
 */
public enum EventHeaderState {
    ENGLISH("en"),
    ARABIC("ar"),
    URDU("ur"),
    FRENCH("fr");

    public static final ReadOnlyList entries = Checks2.enumEntries(values());

    public final String code;

    EventHeaderState(String code) {
        this.code = code;
    }
}

package app.core;

public abstract class Checks {

    /**
     * Both helpers always throw and never return normally.
     */
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

}

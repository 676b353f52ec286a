package app.core;

public interface TimeSource {
    /**
     * Units and clock source depend on the implementation.
     */
    long getTime();
}

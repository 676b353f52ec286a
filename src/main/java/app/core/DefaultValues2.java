package app.core;

public abstract class DefaultValues2 {
    /**
     * This is always 0, assigned before the holder is constructed.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Instance is created only for the side effects of its construction.
        new FlagsHolder(0);
    }
}

package app.core;

import java.util.regex.Pattern;

public abstract class PlaceholderPatterns {

    /**
     * This constant is the class's only member. The static block compiles a pattern but does not
     * keep it.
     */
    public static final int NONE = 0;

    static {
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}

package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name TranslationManager. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class TranslationManager {
    public static java.util.Set SUPPORTED_LANGUAGES;

    public TranslationManager() {
    }

    public Object translateInChunks(Object p0, Object p1, Object p2) {
        return null;
    }
}

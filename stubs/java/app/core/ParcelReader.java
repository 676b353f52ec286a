package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ParcelReader. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ParcelReader {
    public ParcelReader() {
    }

    public static Corner cornerSize(float p0) {
        return null;
    }

    public static void openLink(Object p0, Object p1) {
    }
}

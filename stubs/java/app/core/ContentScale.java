package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ContentScale. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ContentScale {
    public static ContentScale.Companion Companion = new ContentScale.Companion();
    public static ContentScale.D_3 d_3 = new ContentScale.D_3();

    public ContentScale() {
    }

    public static class Companion {
        public Companion() {
        }
    }

    public static class D_3 {
        public D_3() {
        }
    }
}

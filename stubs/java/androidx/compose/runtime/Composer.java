package androidx.compose.runtime;

/**
 * Stand-in: a class of the Compose UI under the name the decompiled code gives it (androidx.compose.runtime.Composer;
 * R8 kept it in the real package). Compose renders UI, so this stand-in is plain: it has only the members the code in
 * the build uses, each doing nothing or handing back a default.
 */
public class Composer {
    public Composer() {
    }
}

package c;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name i7. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class i7 {
    public i7() {
    }

    public android.content.Intent a(android.content.Context p0, Object p1) {
        return null;
    }

    public Object c(int p0, android.content.Intent p1) {
        return null;
    }
}

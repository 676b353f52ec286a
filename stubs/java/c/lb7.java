package c;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name lb7. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class lb7 extends pc7 {
    public lb7() {
    }

    public void c(Object p0) {
    }
}

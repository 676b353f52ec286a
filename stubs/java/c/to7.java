package c;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name to7. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class to7 {
    public Object e;

    public to7() {
    }

    public to7(Object p0) {
    }
}

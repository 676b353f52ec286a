package c;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name zd2. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public interface zd2 {
    default ud2 a(String p0, java.util.List p1) {
        return null;
    }
}

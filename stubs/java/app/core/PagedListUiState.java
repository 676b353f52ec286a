package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name PagedListUiState. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class PagedListUiState {
    public PagedListUiState() {
    }

    public static Object copy$default(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5, boolean p6, int p7, int p8, int p9, int p10) {
        return null;
    }
}

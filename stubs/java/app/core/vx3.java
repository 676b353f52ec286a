package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name vx3. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public interface vx3 {
    default int a(zd4 p0, vl3 p1, int p2) {
        return 0;
    }

    default int b(zd4 p0, vl3 p1, int p2) {
        return 0;
    }

    default vm4 c(androidx.compose.ui.layout.q p0, pm4 p1, long p2) {
        return null;
    }

    default int d(zd4 p0, vl3 p1, int p2) {
        return 0;
    }

    default int f(zd4 p0, vl3 p1, int p2) {
        return 0;
    }
}

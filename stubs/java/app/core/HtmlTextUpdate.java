package app.core;

/**
 * Stand-in written from its callers: HtmlTextUpdate, a lambda class the decompiled code builds (a composable's restart
 * block or a callback) that the tree does not hold; only its constructors are used, and under the plain Compose
 * stand-in it is never invoked.
 */
public class HtmlTextUpdate {
    public HtmlTextUpdate() {
    }

    public HtmlTextUpdate(Object p0, Object p1, Object p2, long p3, int p4, int p5) {
    }
}

package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in written from its callers: ContentBlock of the Compose version, a class of its app code that the tree does
 * not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works with,
 * each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class ContentBlock {
    public ContentBlock() {
    }

    public static void render(boolean p0, Function0 p1, UiModifier p2, boolean p3, long p4, long p5, ComposableBlock p6, UiComposer p7, int p8) {
    }
}

package app.core;

/**
 * Stand-in: kotlin.collections.CollectionsKt under R8's name gu0. Its one member (lastIndex) is called as
 * CollectionsKt.getLastIndex now; only not-built files still name gu0 (e, n, which this stand-in lacks).
 */
public final class gu0 {
    private gu0() {
    }
}

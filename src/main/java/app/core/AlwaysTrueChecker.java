/*
 * An Acceptor that accepts every long value and every index without examining them.
 */
package app.core;

public final class AlwaysTrueChecker implements Acceptor {

    @Override
    public final boolean accepts(long value) {
        return true;
    }

    @Override
    public final boolean acceptsIndex(int index) {
        return true;
    }
}

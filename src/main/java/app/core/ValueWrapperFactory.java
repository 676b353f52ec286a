/*
 * Wraps any value, including null, in a new PlainWrapper. getRawType always throws
 * UnsupportedOperationException.
 */
package app.core;

public final class ValueWrapperFactory implements WrapperFactory {

    @Override
    public final ValueWrapper wrap(Object value) {
        return new PlainWrapper(value);
    }

    @Override
    public final Class getRawType() {
        throw new UnsupportedOperationException("Not implemented");
    }
}

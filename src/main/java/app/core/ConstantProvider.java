/*
 * zd6 implementation whose get returns the static field u50.f.
 */
package app.core;

public final class ConstantProvider implements zd6 {

    @Override
    public final Object get() {
        return u50.f;
    }
}

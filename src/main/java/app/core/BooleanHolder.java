/*
 * Immutable wrapper around a single nullable Boolean flag.
 */
package app.core;

public final class BooleanHolder {
    public final Boolean flag;

    public BooleanHolder(Boolean flag) {
        this.flag = flag;
    }
}

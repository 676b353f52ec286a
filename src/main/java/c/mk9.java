/*
 * q holds one shared instance; get returns the e field of a to7 built around a new ok9, cast to
 * lk9.
 */
package c;

public final class mk9 implements qo7 {

    public static final mk9 q = new mk9();

    public final to7 e;

    public mk9() {
        ok9 value = new ok9();
        e = new to7(value);
    }

    @Override
    public final Object get() {
        return (lk9) e.e;
    }
}

/*
 * Converter that casts its input to String and passes it to k47.W; the options are ignored.
 */
package app.core;

public final class StringConverter implements yj4 {
    @Override
    public final xc8 a(Object obj, lr5 options) {
        return k47.W((String) obj);
    }
}

/*
 * Both constructors ignore the focus argument; the no-argument one passes a new c_2.
 */
package app.core;

public final class FocusDefaults {
    public FocusDefaults() {
        this(new androidx.compose.ui.focus.c_2());
    }

    public FocusDefaults(androidx.compose.ui.focus.b focusManager) {
    }
}

package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name InputFieldKt. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class InputFieldKt {
    public InputFieldKt() {
    }

    public static void InputField(Object p0, Object p1, boolean p2, boolean p3, int p4, int p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}

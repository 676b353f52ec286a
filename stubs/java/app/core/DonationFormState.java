package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name DonationFormState. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class DonationFormState {
    public DonationFormState() {
    }

    public static Object copyWith(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, boolean p8, Object p9, Object p10, Object p11, int p12) {
        return null;
    }
}

/*
 * Stateless singleton route: any two instances are equal, hashCode is a fixed constant, and
 * toString gives the class name. serializer() returns getValue() of a delegate made once at class
 * load by v04.a with j44.PUBLICATION and an ab6(1).
 */
package app.core;

@o37
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    public static final Object $cachedSerializer$delegate = v04.a(j44.PUBLICATION, new ab6(1));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1502469567;
    }

    public final is3 serializer() {
        return (is3) ((oy3) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "ProfileRoute";
    }
}

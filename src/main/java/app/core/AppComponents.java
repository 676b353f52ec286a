/*
 * Holds one shared AppStrings instance, built once at class load from twenty-one fixed components.
 */
package app.core;

public abstract class AppComponents {
    public static final AppStrings components = new AppStrings(kw0.a, ca5.a, vw3.a, dl5.a, e83.a, s98.a, s00.a, v.a, ga2.a, wb6.a, j5.a, zr5.a,
            o57.a, qs4.a, x65.a, tr1.a, gh7.a, vm8.a, tr5.a, ql8.a, e22.a);
}

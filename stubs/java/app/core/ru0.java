package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ru0. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class ru0 {
    public long a;
    public static ru0.B b = new ru0.B();
    public static long c_3 = 0L;
    public static Object d;
    public static Object e;
    public static long h = 0L;
    public static long i = 0L;

    public ru0() {
    }

    public ru0(long p0) {
        this.a = p0;
    }

    public static long b(Object p0, float p1) {
        return 0L;
    }

    public static long b(long p0, float p1) {
        return 0L;
    }

    public static boolean c(long p0, Object p1) {
        return false;
    }

    public static class B {
        public B() {
        }
    }
}

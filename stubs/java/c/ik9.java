package c;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ik9. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class ik9 {
    public static ik9.A a = new ik9.A();

    public ik9() {
    }

    public static class A {
        public A() {
        }

        public Object a() {
            return null;
        }
    }
}

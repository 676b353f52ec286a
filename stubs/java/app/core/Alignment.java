package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Alignment. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class Alignment {
    public static Alignment.Companion Companion = new Alignment.Companion();
    public static Alignment.A a = new Alignment.A();

    public Alignment() {
    }

    public static class A {
        public A() {
        }
    }

    public static class Companion {
        public Companion() {
        }
    }
}

package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name TextOverflow. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class TextOverflow {
    public static TextOverflow.A a = new TextOverflow.A();
    public static int c = 0;

    public TextOverflow() {
    }

    public static class A {
        public A() {
        }
    }
}

package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name tx5. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class tx5 {
    public Object a;

    public tx5() {
    }

    public void b() {
    }

    public void c(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void d(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void e(float p0) {
    }

    public void f(float p0) {
    }

    public void g(float p0, float p1) {
    }

    public void h(float p0, float p1) {
    }

    public void i(float p0, float p1) {
    }

    public void k(float p0, float p1, float p2, float p3) {
    }

    public void l(float p0, float p1, float p2, float p3) {
    }

    public void n(float p0) {
    }
}

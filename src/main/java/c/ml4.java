/*
 * On subscription, d wraps the observer and q in a kl4 and passes it to source e's c method.
 */
package c;

public final class ml4 extends el4 {
    public final pc7 e;
    public final e76 q;

    public ml4(pc7 source, e76 other) {
        this.e = source;
        this.q = other;
    }

    @Override
    public final void d(am4 observer) {
        kl4 parent = new kl4(observer, q, 1);
        ((lb7) e).c(parent);
    }
}

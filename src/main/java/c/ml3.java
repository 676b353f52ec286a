/*
 * Delegates a to the wrapped f51 and returns its stream inside a ut tagged 21 with this wrapper; g
 * returns that delegate.
 */
package c;

public final class ml3 extends kw2 {
    public final f51 a;
    public final k57 b;

    public ml3(f51 delegate, k57 tracer) {
        this.a = delegate;
        this.b = tracer;
    }

    @Override
    public final wr0 a(ew4 method, tv4 headers, nl0 options, zr0[] tracers) {
        wr0 stream = a.a(method, headers, options, tracers);
        return new ut(21, this, stream);
    }

    @Override
    public final f51 g() {
        return a;
    }
}

/*
 * Holds one ci7 collection and overrides c() to empty it, throwing ClassCastException whenever f()
 * is positive.
 */
package app.core;

import app.core.ci7;
import app.core.fj8;

public class ItemBuffer extends fj8 {


    public static final DefaultBuffer DEFAULT = new DefaultBuffer(2);

    public final ci7 items;

    public ItemBuffer() {
        this.items = new ci7();
    }

    @Override
    public final void c() {
        ci7 buffer = this.items;
        if (buffer.f() > 0) {
            // stored values can never have the type expected here
            buffer.g(0).getClass();
            throw new ClassCastException();
        }
        int size = buffer.s;
        Object[] objArr = buffer.r;


        // Nulls every used slot so the backing array holds no stale references; the array itself
        // is kept, not reallocated.
        for (int i = 0; i < size; i++) {
            objArr[i] = null;
        }
        buffer.s = 0;
        buffer.e = false;
    }

}

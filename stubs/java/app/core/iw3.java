package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: kotlin.jvm.internal.Lambda under its renamed name iw3.
 */
public abstract class iw3 extends Lambda<Object> {
    public iw3(int arity) {
        super(arity);
    }
}

package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: kotlin.jvm.internal.Lambda under its renamed name LambdaBase.
 */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

/*
 * Replays a call into ar4.a when kind is 0 and into qa6.a otherwise. Each call passes the captured
 * name, description, enabled flag and defaultFlags, together with the n21 taken from the first
 * argument.
 */
package app.core;

import app.core.ar4;
import app.core.n21;
import app.core.qa6;
import app.core.to5;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableWrapper2 implements Function2<Object, Object, Object> {
    /**
     * Only 0 is tested; every other value selects qa6.a.
     */
    public final int kind;
    public final String name;
    public final String description;
    public final boolean enabled;
    public final int flags;
    public final int defaultFlags;

    public ComposableWrapper2(String name, int flags, boolean enabled, String description, int defaultFlags, int kind) {
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The Integer second argument is only cast and is otherwise unused; a non-Integer
                // throws ClassCastException.
                final n21 composer = (n21) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before to5.J, so flags 6 becomes 7.
                final int changed = to5.J(this.flags | 0x1);
                ar4.a(this.name, this.description, this.enabled, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                final n21 composer = (n21) obj;
                ((Integer) obj2).getClass();
                final int changed = to5.J(this.flags | 0x1);
                qa6.a(this.name, this.description, this.enabled, composer, changed, this.defaultFlags);
                break;
            }
        }
        // Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}

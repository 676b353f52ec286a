/*
 * A zero-argument function that resolves its ValueSource through ValueResolver.resolve.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0<Object> {
    public final int kind;
    public final ValueSource source;

    public ValueProvider(ValueSource valueSource, int i) {
        this.kind = i;
        this.source = valueSource;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every kind value gives the same result.
        switch (this.kind) {
            case 0:
                return ValueResolver.resolve(this.source);
            default:
                return ValueResolver.resolve(this.source);
        }
    }
}

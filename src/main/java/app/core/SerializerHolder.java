/*
 * Holder whose serializer() always returns FillRuleSerializer.INSTANCE; the constructor ignores
 * its marker argument.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerializerHolder {
    public SerializerHolder(DefaultConstructorMarker marker) {
    }

    public final is3 serializer() {
        return FillRuleSerializer.INSTANCE;
    }
}

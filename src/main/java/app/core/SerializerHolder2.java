/*
 * Gives out LineCapSerializer.INSTANCE from serializer(); the constructor ignores its marker
 * argument.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerializerHolder2 {
    public SerializerHolder2(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final Serializer serializer() {
        return LineCapSerializer.INSTANCE;
    }
}

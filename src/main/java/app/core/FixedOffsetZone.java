/*
 * A time zone identifier for a fixed offset. It is built from a ZoneHolder's zoneOffset and
 * serialized through FixedOffsetZoneSerializer, which the companion also returns.
 */
package app.core;

import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

@Serializable2(with = FixedOffsetZoneSerializer.class)
public final class FixedOffsetZone extends TimeZoneId {

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final Serializer serializer() {
            return FixedOffsetZoneSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion(null);

    public FixedOffsetZone(ZoneHolder zoneHolder) {
        this(zoneHolder, (ZoneId) zoneHolder.zoneOffset);
    }

    public FixedOffsetZone(ZoneHolder zoneHolder, ZoneId zoneId) {
        super(zoneId);
        // These null checks run after super, so the superclass receives zoneId before it is
        // checked. The holder itself is checked but never stored.
        Intrinsics.checkNotNullParameter(zoneHolder, "offset");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
    }
}

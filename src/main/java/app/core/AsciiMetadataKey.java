/*
 * Converts metadata values between objects and bytes through a pv4 marshaller, for header names
 * that must not end in "-bin". a() decodes the bytes with the kp0.a charset and passes the string
 * to marshaller.l. b() takes the string from marshaller.c_4 and encodes it with the same charset.
 */
package app.core;

import app.core.kp0;
import app.core.l89;
import app.core.pv4;
import app.core.qv4;
import app.core.zw8;

public final class AsciiMetadataKey extends qv4 {
    public final pv4 marshaller;

    public AsciiMetadataKey(String name, pv4 marshaller) {
        // The super constructor runs before the suffix check, so qv4 receives the name even when
        // it is then rejected.
        super(marshaller, false, name);
        // A name such as "x-bin" reaches the throw below, and the marshaller field is never
        // assigned.
        boolean isBinary = name.endsWith("-bin");
        if (isBinary) {
            String message = l89.D("ASCII header is named %s.  Only binary headers may end with %s", name, "-bin");
            IllegalArgumentException iae = new IllegalArgumentException(message);
            throw iae;
        }
        zw8.y(marshaller, "marshaller");
        this.marshaller = marshaller;
    }

    @Override
    public final Object a(byte[] data) {
        String utf8Value = new String(data, kp0.a);
        return marshaller.l(utf8Value);
    }

    @Override
    public final byte[] b(Object value) {
        String asciiString = marshaller.c_4(value);
        zw8.y(asciiString, "null marshaller.toAsciiString()");

        byte[] raw = asciiString.getBytes(kp0.a);
        return raw;
    }
}

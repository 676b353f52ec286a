/*
 * Key manager for XChaCha20-Poly1305 keys. a builds a new tq8 key holding 32 bytes from fg6.a, b
 * lists two named templates that differ only in output prefix (TINK or RAW), c parses a wq8 format
 * from serialized bytes, and d only casts the format to wq8.
 */
package app.core;

import app.core.bu3;
import app.core.fg6;
import app.core.oj0;
import app.core.om3;
import app.core.rj0;
import app.core.ru4;
import app.core.tq8;
import app.core.tz2;
import app.core.ue2;
import app.core.wq8;
import app.core.wt3;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class XChaCha20Poly1305KeyManager extends bu3 {
    public XChaCha20Poly1305KeyManager(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final ru4 a(ru4 format) {
        // A format that is not a wq8 throws ClassCastException here.
        wq8 keyFormat = (wq8) format;
        tz2 builder = tq8.B();
        builder.e();
        // builder.e() runs before each change to builder.q; tq8.x is applied before the key value
        // is set.
        tq8.x((tq8)builder.q);
        byte[] keyBytes = fg6.a(32);
        // The key value covers all 32 bytes from fg6.a, starting at offset 0.
        oj0 keyValue = rj0.i(0, keyBytes.length, keyBytes);
        builder.e();
        tq8.y((tq8)builder.q, keyValue);
        return (tq8)builder.b();
    }

    @Override
    public final Map b() {
        HashMap map = new HashMap();
        wt3 tinkPrefix = wt3.TINK;
        map.put("XCHACHA20_POLY1305", new bu3.a(wq8.x(), tinkPrefix));
        wt3 rawPrefix = wt3.RAW;
        map.put("XCHACHA20_POLY1305_RAW", new bu3.a(wq8.x(), rawPrefix));
        // The returned map is unmodifiable, so callers cannot add templates to it.
        return Collections.unmodifiableMap(map);
    }

    @Override
    public final ru4 c(rj0 serialized) throws om3 {
        return wq8.y(ue2.b(), serialized);
    }

    @Override
    public final void d(ru4 format) {
        wq8 keyFormat = (wq8) format;
    }
}

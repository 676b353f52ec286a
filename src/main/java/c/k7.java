/*
 * An i7 subclass whose a returns the given Intent unchanged, and whose c wraps the result code and
 * Intent in a new g7.
 */
package c;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class k7 extends i7 {
    static {
        // The static block builds one nested a instance and discards it.
        new k7.a(null);
    }

    @Override
    public final Intent a(Context context, Object obj) {
        Intent input = (Intent) obj;
        // A null input fails here, before it is returned.
        Intrinsics.checkNotNullParameter(input, "input");
        return input;
    }

    @Override
    public final Object c(int resultCode, Intent data) {
        return new g7(resultCode, data);
    }

    public static final class a {
        public a(DefaultConstructorMarker marker) {
        }
    }
}

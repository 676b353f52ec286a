/*
 * Navigation argument type named unknown that stores and reads nothing. get always returns null,
 * put only checks its arguments, and parseValue returns the text null for any input.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownArgType extends androidx.navigation.NavType {
    /**
     * Shared instance that does not allow null values.
     */
    public static final UnknownArgType DEFAULT = new UnknownArgType(false);

    public UnknownArgType(boolean z) {
        super(z);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(str, "key");
        return null;
    }

    @Override
    public final String getName() {
        return "unknown";
    }

    @Override
    public final Object parseValue(String str) {
        return "null";
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        // The value is cast to String first, so a non-string value fails before the null check.
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "value");
    }
}

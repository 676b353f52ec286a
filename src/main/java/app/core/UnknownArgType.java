package app.core;

import android.os.Bundle;

public final class UnknownArgType extends androidx.navigation.NavType {
    public static final UnknownArgType DEFAULT = new UnknownArgType(false);

    public UnknownArgType(boolean z) {
        super(z);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        Preconditions.checkNotNullParameter(bundle, "bundle");
        Preconditions.checkNotNullParameter(str, "key");
        return null;
    }

    @Override
    public final String getName() {
        return "unknown";
    }

    @Override
    public final Object parseValue(String str) {
        // Always produces the text "null", ignoring the input.
        return "null";
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        String str2 = (String) obj;
        Preconditions.checkNotNullParameter(str, "key");
        Preconditions.checkNotNullParameter(str2, "value");
    }
}

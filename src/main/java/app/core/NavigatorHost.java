/*
 * Holds no state. The constructor only checks that the context and navigator provider are non-null
 * and then drops them, and class loading builds a Marker and a ThreadLocal without keeping either.
 */
package app.core;

import androidx.navigation.NavigatorProvider;
import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NavigatorHost {
    static {
        new Marker(null);
        new ThreadLocal<>();
    }

    public static final class Marker {
        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public NavigatorHost(Context context, NavigatorProvider navigatorProvider) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
    }
}

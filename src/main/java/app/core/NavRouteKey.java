/*
 * Identifies a navigation target by a destination id plus optional NavigationOptions and an
 * optional argument Bundle, with value equality that compares bundle contents.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteKey {
    public final Bundle args;
    public final int destinationId;
    public final NavigationOptions navOptions;

    public NavRouteKey(int i, NavigationOptions navOptions, Bundle bundle) {
        this.destinationId = i;
        this.navOptions = navOptions;
        this.args = bundle;
    }

    public NavRouteKey(int i, NavigationOptions navOptions, Bundle bundle, int i2, ConstructorMarker constructorMarker) {
        // Mask bit 2 replaces navOptions with null, and bit 4 does the same for the bundle.
        this(i, (i2 & 2) != 0 ? null : navOptions, (i2 & 4) != 0 ? null : bundle);
    }

    public NavRouteKey(int i, NavigationOptions navOptions) {
        this(i, navOptions, null, 4, null);
    }

    public NavRouteKey(int i) {
        // Mask 6 sets both bits, so only the destination id is kept.
        this(i, null, null, 6, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavRouteKey) {
            NavRouteKey navRouteKey = (NavRouteKey) obj;
            if (this.destinationId != navRouteKey.destinationId || !Intrinsics.areEqual(this.navOptions, navRouteKey.navOptions)) {
                return false;
            }
            Bundle otherArgs = navRouteKey.args;
            // areEqual settles the both-null and same-instance cases. Otherwise two non-null
            // bundles are compared by content through BundleUtils, and a single null bundle makes
            // the keys unequal.
            if (Intrinsics.areEqual(this.args, otherArgs)) {
                return true;
            }
            return this.args != null && otherArgs != null && BundleUtils.equalsBundle(this.args, otherArgs);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.destinationId * 31;
        NavigationOptions navOptions = this.navOptions;
        int hashCode = i + (navOptions != null ? navOptions.hashCode() : 0);
        Bundle bundle = this.args;
        // Without a bundle, the result is destinationId * 31 plus the options hash, with no
        // further multiply. A bundle adds its content hash to that value times 31.
        if (bundle != null) {
            return BundleUtils.hashBundle(bundle) + hashCode * 31;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Arguments are left out of the text and the id is printed in hex, so destination 255
        // prints as NavRouteKey(0xff).
        sb.append(NavRouteKey.class.getSimpleName());
        sb.append("(0x");
        sb.append(Integer.toHexString(this.destinationId));
        sb.append(")");
        if (this.navOptions != null) {
            sb.append(" navOptions=");
            sb.append(this.navOptions);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }
}

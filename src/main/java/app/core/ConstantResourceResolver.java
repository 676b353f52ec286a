/*
 * Resolver that ignores its context and name: local lookups return the id fixed at construction,
 * and remote lookups always return 0.
 */
package app.core;

import android.content.Context;

public final class ConstantResourceResolver implements ResourceResolver {
    public final int resourceId;

    public ConstantResourceResolver(int resourceId, int extra) {
        this.resourceId = resourceId;
    }

    @Override
    public final int resolveRemote(Context context, String name, boolean flag) {
        return 0;
    }

    @Override
    public final int resolveLocal(Context context, String name) {
        return this.resourceId;
    }
}

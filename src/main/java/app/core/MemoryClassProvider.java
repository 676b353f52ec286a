/*
 * Computes a byte budget as memoryFraction of the app's heap limit, taken in megabytes from
 * ActivityManager's large or normal memory class.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryClassProvider implements Function0<Object> {
    public final double memoryFraction;
    public final Context appContext;

    public MemoryClassProvider(double d, Context context) {
        this.memoryFraction = d;
        this.appContext = context;
    }

    @Override
    public final Object invoke() {
        int i;
        Context context = this.appContext;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            ActivityManager activityManager = (ActivityManager) systemService;
            // 1048576 here is ApplicationInfo.FLAG_LARGE_HEAP, which is set when the app requests
            // a large heap.
            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                i = activityManager.getLargeMemoryClass();
            } else {
                i = activityManager.getMemoryClass();
            }
        } catch (Exception unused) {
            // Any failure falls back to a 256 MB class.
            i = 256;
        }
        // Megabytes become bytes before scaling: class 256 with fraction 0.25 gives 268435456 ×
        // 0.25 = 67108864, and the cast to long truncates any fraction.
        return Long.valueOf((long) (this.memoryFraction * (double) (i * 1048576L)));
    }
}

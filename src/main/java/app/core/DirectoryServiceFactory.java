/*
 * Builds a qs2 from new zh(context) and new bi(a), where a comes from fu2 on API 31 and later and
 * is 0 on older releases.
 */
package app.core;

import android.content.Context;
import android.os.Build;

public abstract class DirectoryServiceFactory {
    public static final qs2 createService(Context context) {
        zh zhVar = new zh(context);
        int a = Build.VERSION.SDK_INT >= 31 ? fu2.a.a(context) : 0;
        bi biVar = new bi(a);
        return new qs2(zhVar, biVar, null, null, null, 28, null);
    }
}

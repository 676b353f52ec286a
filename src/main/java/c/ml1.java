package c;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class ml1 extends ll1 {
    @Override
    public final Signature[] b(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; without it signatures would be null.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }
}

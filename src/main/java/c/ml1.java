/*
 * Returns a package's signing signatures for the emoji2 default config helper by reading
 * PackageManager info with flag 64, GET_SIGNATURES; unknown packages throw NameNotFoundException.
 */
package c;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class ml1 extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19 {
    @Override
    public final Signature[] getSigningSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }
}

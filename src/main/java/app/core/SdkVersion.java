/*
 * Reads Build.VERSION.SDK_INT by reflection. SDK_INT is null when the class or field is missing,
 * the value is not an Integer, or the lookup throws.
 */
package app.core;

public abstract class SdkVersion {
    public static final Integer SDK_INT;

    static {
        Integer num;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object) null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable unused) {
            num = null;
        }
        // A zero or negative level is treated as unknown and stored as null.
        if (num == null || num.intValue() <= 0) {
            num = null;
        }
        SDK_INT = num;
    }
}

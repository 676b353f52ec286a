/*
 * Groups static helpers of two sorts. Most forward one call to an Android notification builder or
 * notification, menu item, remote input, view, view configuration or Context, and return whatever
 * that call returns. The rest convert the app's own value types. They turn instants into local
 * date-times and dates into start-of-day instants through java.time with a zone, and turn app
 * colour-space descriptions into android.graphics.ColorSpace objects. No helper keeps state, so
 * calls may come in any order.
 */
package app.core;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompatHelpers {
    public static void applySettingsText(Notification.Builder builder, CharSequence text) {
        builder.setSettingsText(text);
    }

    public static void applyShortcutId(Notification.Builder builder, String id) {
        builder.setShortcutId(id);
    }

    public static void applyTimeoutAfter(Notification.Builder builder, long millis) {
        builder.setTimeoutAfter(millis);
    }

    public static void applyTooltipText(MenuItem menuItem, CharSequence tooltip) {
        menuItem.setTooltipText(tooltip);
    }

    /**
     * Converts an instant to wall-clock date-time in the given zone with LocalDateTime.ofInstant.
     * That call throws DateTimeException when the result falls outside LocalDateTime's supported
     * range; it is rethrown wrapped as DateTimeConversionException, so callers handle one
     * app-level type.
     */
    public static final DateTimeValue toLocalDateTime(InstantValue instantValue, TimeZoneId timeZone) {
        // Only the zone is null-checked; the instant's field is read directly on the next line.
        Intrinsics.checkNotNull(timeZone, "timeZone");
        try {
            LocalDateTime localDateTime = LocalDateTime.ofInstant(instantValue.instant, timeZone.zoneId);
            return new DateTimeValue(localDateTime);
        } catch (DateTimeException e) {
            throw new DateTimeConversionException(e);
        }
    }

    /**
     * Maps an app colour space to a platform ColorSpace in three stages. It first matches against
     * the UiColorSpaces constants, then builds a custom ColorSpace.Rgb from an RgbColorModel, and
     * otherwise falls back to sRGB. Matching uses Intrinsics.areEqual, which is equals-based, so
     * an equal but distinct object also hits the named branch.
     */
    public static final ColorSpace toColorSpace(UiColorSpace colorSpace) {
        ColorSpace.Rgb.TransferParameters transferParameters;
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.SRGB)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.ACES)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.ACESCG)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.ADOBE_RGB)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.BT2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.BT709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.CIE_LAB)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.CIE_XYZ)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.DCI_P3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.DISPLAY_P3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.LINEAR_EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.LINEAR_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.NTSC_1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.PRO_PHOTO_RGB)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Intrinsics.areEqual(colorSpace, UiColorSpaces.SMPTE_C)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        // ColorSpace.Named has BT2020_HLG and BT2020_PQ only from API 34. Below that, these two
        // values skip ahead to the RgbColorModel check and end as sRGB if they are not RGB models.
        if (Build.VERSION.SDK_INT >= 34) {
            if (Intrinsics.areEqual(colorSpace, UiColorSpaces.BT2020_HLG)) {
                return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            }
            if (Intrinsics.areEqual(colorSpace, UiColorSpaces.BT2020_PQ)) {
                return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            }
        }
        // For custom RGB models the white point is converted to XYZ. One of two ColorSpace.Rgb
        // constructors is then chosen by whether parametric transfer coefficients are present.
        if (colorSpace instanceof RgbColorModel) {
            RgbColorModel rgb = (RgbColorModel) colorSpace;
            float[] whitePointXyz = rgb.whitePoint.toXyz();
            TransferCoefficients coefficients = rgb.transferParameters;
            if (coefficients != null) {
                // Copies coefficients A to F and gamma into the platform's parametric
                // transfer-function form.
                transferParameters = new ColorSpace.Rgb.TransferParameters(coefficients.coefficientA, coefficients.coefficientB, coefficients.coefficientC, coefficients.coefficientD, coefficients.coefficientE, coefficients.coefficientF, coefficients.gamma);
            } else {
                transferParameters = null;
            }
            if (transferParameters != null) {
                return new ColorSpace.Rgb(colorSpace.name, rgb.primaries, whitePointXyz, transferParameters);
            }
            // Without coefficients, the model's own oetf and eotf are wrapped as the transfer
            // functions, and its min and max bound the component range. The parametric constructor
            // above takes no range argument.
            return new ColorSpace.Rgb(colorSpace.name, rgb.primaries, whitePointXyz, new TransferFunctionAdapter(rgb.oetf, 0), new TransferFunctionAdapter(rgb.eotf, 1), rgb.min, rgb.max);
        }
        // Any value that is neither a listed constant nor an RgbColorModel becomes sRGB rather
        // than raising an error.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    /**
     * Returns the instant at which the date begins in the zone, using atStartOfDay(ZoneId). When a
     * daylight-saving gap covers midnight, this is the first valid local time after the gap rather
     * than 00:00.
     */
    public static final InstantValue toStartOfDayInstant(DateValue dateValue, TimeZoneId timeZone) {
        Intrinsics.checkNotNull(timeZone, "timeZone");
        Instant instant = dateValue.date.atStartOfDay(timeZone.zoneId).toInstant();
        return new InstantValue(instant);
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static Set getAllowedDataTypes(RemoteInput input) {
        return input.getAllowedDataTypes();
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    public static int getBadgeIconType(Notification notification) {
        return notification.getBadgeIconType();
    }

    public static String getChannelId(Notification notification) {
        return notification.getChannelId();
    }

    public static float getScaledHorizontalScrollFactor(ViewConfiguration config) {
        return config.getScaledHorizontalScrollFactor();
    }

    /**
     * Makes the same call as getScaledHorizontalScrollFactor.
     */
    public static float getScaledHorizontalScrollFactorCompat(ViewConfiguration config) {
        return config.getScaledHorizontalScrollFactor();
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration config) {
        return config.getScaledVerticalScrollFactor();
    }

    public static CharSequence getSettingsText(Notification notification) {
        return notification.getSettingsText();
    }

    public static String getShortcutId(Notification notification) {
        return notification.getShortcutId();
    }

    public static long getTimeoutAfter(Notification notification) {
        return notification.getTimeoutAfter();
    }

    /**
     * Makes the same call as getScaledVerticalScrollFactor.
     */
    public static float getScaledVerticalScrollFactorCompat(ViewConfiguration config) {
        return config.getScaledVerticalScrollFactor();
    }

    /**
     * Registers with no required broadcast permission, a null handler (so onReceive runs on the
     * main thread) and flags 0. It returns the first matching sticky intent, or null.
     */
    public static Intent registerReceiverLegacy(Context context, CompatBroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, null, null, 0);
    }

    /**
     * Same as registerReceiverLegacy but passes flags 2, the value of Context.RECEIVER_EXPORTED,
     * so broadcasts from other apps may reach the receiver.
     */
    public static Intent registerReceiverExported(Context context, CompatBroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, null, null, 2);
    }

    /**
     * Always passes true, so this helper can only enable a data type, never disallow it.
     */
    public static void allowDataType(RemoteInput.Builder builder, String type) {
        builder.setAllowDataType(type, true);
    }

    public static void applyAlphabeticShortcut(MenuItem menuItem, char shortcutKey, int modifiers) {
        menuItem.setAlphabeticShortcut(shortcutKey, modifiers);
    }

    public static void applyBadgeIconType(Notification.Builder builder, int iconType) {
        builder.setBadgeIconType(iconType);
    }

    public static void applyColorized(Notification.Builder builder, boolean isColorized) {
        builder.setColorized(isColorized);
    }

    public static void applyContentDescription(MenuItem menuItem, CharSequence description) {
        menuItem.setContentDescription(description);
    }

    /**
     * Passes 0, the value of Notification.GROUP_ALERT_ALL, so both the group summary and its
     * children may alert.
     */
    public static void applyDefaultGroupAlertBehavior(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void applyIconTintList(MenuItem menuItem, ColorStateList tint) {
        menuItem.setIconTintList(tint);
    }

    public static void applyIconTintMode(MenuItem menuItem, PorterDuff.Mode tintMode) {
        menuItem.setIconTintMode(tintMode);
    }

    public static void applyNumericShortcut(MenuItem menuItem, char shortcutKey, int modifiers) {
        menuItem.setNumericShortcut(shortcutKey, modifiers);
    }
}

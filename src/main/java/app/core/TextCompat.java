/*
 * TextView compatibility helpers that use a platform call on newer SDK levels and recompute the
 * effect by hand on older ones: text-metrics parameters, first- and last-baseline padding, line
 * height, and wrapping of action-mode callbacks. None of them keeps state; each reads the view,
 * computes a value and either returns it or applies it to the view.
 */
package app.core;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

public abstract class TextCompat {
    public static PrecomputedTextParams createTextLayoutParams(CompatTextView view) {
        PrecomputedTextParams result;
        PrecomputedTextParams.Builder builder;
        TextDirectionHeuristic textDirectionHeuristic;
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 28 the view supplies PrecomputedText.Params directly; below it the paint, break
        // strategy, hyphenation and text direction are gathered one by one.
        if (sdkInt >= 28) {
            PrecomputedText.Params precomputedParams = Api28Helper.getTextMetricsParams(view);
            result = new PrecomputedTextParams(precomputedParams);
        } else {
            TextPaint paint = view.getPaint();
            // The paint is copied, so later changes to the view's paint do not reach the params.
            TextPaint textPaint = new TextPaint(paint);
            builder = new PrecomputedTextParams.Builder(textPaint);
            builder.breakStrategy = view.getBreakStrategy();
            builder.hyphenationFrequency = view.getHyphenationFrequency();
            // Password fields are laid out left to right whatever the text direction or locale.
            if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
                textDirectionHeuristic = TextDirectionHeuristics.LTR;
            } else {
                boolean isRtl = true;
                if (sdkInt < 28 || (view.getInputType() & 15) != 3) {
                    // Layout direction 1 is RTL; it only decides the fallback of the default
                    // first-strong case.
                    if (view.getLayoutDirection() != 1) {
                        isRtl = false;
                    }
                    // Text directions 2 to 7 map to any-RTL, LTR, RTL, locale, first-strong LTR
                    // and first-strong RTL; any other value, including 1, uses first-strong with
                    // the layout direction as fallback, so an RTL view gets FIRSTSTRONG_RTL.
                    switch (view.getTextDirection()) {
                        default:
                            textDirectionHeuristic = isRtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                            break;
                        case 2:
                            textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                            break;
                        case 3:
                            textDirectionHeuristic = TextDirectionHeuristics.LTR;
                            break;
                        case 4:
                            textDirectionHeuristic = TextDirectionHeuristics.RTL;
                            break;
                        case 5:
                            textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                            break;
                        case 6:
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                            break;
                        case 7:
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            break;
                    }
                } else {
                    // Phone input: direction follows the locale's first digit.
                    byte directionality = Character.getDirectionality(Api28Helper.getDigitStrings(Api24Helper.getDecimalFormatSymbols(view.getTextLocale()))[0].codePointAt(0));
                    // Directionality 1 and 2 are Character's right-to-left and Arabic
                    // right-to-left classes.
                    if (directionality == 1 || directionality == 2) {
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    } else {
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    }
                }
            }
            int breakStrategy = builder.breakStrategy;
            int hyphenationFrequency = builder.hyphenationFrequency;
            TextPaint builderPaint = builder.textPaint;
            return new PrecomputedTextParams(builderPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
        }
        return result;
    }

    public static void setFirstLineTopPadding(TextView textView, int firstBaselineToTopHeight) {
        // Negative heights fall through to IllegalArgumentException.
        if (firstBaselineToTopHeight >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                Api28Helper.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
                return;
            }
            // Below API 28 the top padding becomes height plus fontTop, the negative top or ascent
            // depending on font padding; height 40 with ascent -30 gives padding 10.
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int fontTop = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
            // Heights not above the font's own extent would give zero or negative padding, so the
            // padding is then left as it is.
            if (firstBaselineToTopHeight > Math.abs(fontTop)) {
                textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + fontTop, textView.getPaddingRight(), textView.getPaddingBottom());
                return;
            }
            return;
        }
        throw new IllegalArgumentException();
    }

    public static void setLastLineBottomPadding(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int fontBottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
            // Bottom padding is height minus fontBottom, the positive bottom or descent; height 20
            // with descent 8 gives 12, and heights of 8 or less change nothing.
            if (lastBaselineToBottomHeight > Math.abs(fontBottom)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - fontBottom);
                return;
            }
            return;
        }
        throw new IllegalArgumentException();
    }

    public static void setLineHeight(TextView textView, int lineHeight) {
        if (lineHeight >= 0) {
            // getFontMetricsInt(null) returns the font's recommended line spacing, so the extra
            // spacing added is the difference; lineHeight 24 over spacing 19 adds 5 with
            // multiplier 1.
            int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
            if (lineHeight != fontMetricsInt) {
                textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
                return;
            }
            return;
        }
        throw new IllegalArgumentException();
    }

    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        // Only a wrapper on API 26 or newer is unwrapped; any other callback comes back as passed.
        if ((callback instanceof ActionModeCallbackWrapper) && Build.VERSION.SDK_INT >= 26) {
            return ((ActionModeCallbackWrapper) callback).wrappedCallback;
        }
        return callback;
    }

    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Wrapping happens only on API 26 and 27 and never for null or an already wrapped
        // callback, so callbacks are not wrapped twice.
        if (sdkInt < 26 || sdkInt > 27 || (callback instanceof ActionModeCallbackWrapper) || callback == null) {
            return callback;
        }
        return new ActionModeCallbackWrapper(callback, textView);
    }
}

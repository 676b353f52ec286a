/*
 * Merges override values into a ConfigState. An argument that equals its sentinel (a default
 * constant, zero or null) means "keep the existing field". withDefaults first checks whether every
 * override is either a sentinel or already matches the state, and in that case returns the same
 * instance. Otherwise it fills each sentinel argument from the state and builds a new ConfigState.
 * DEFAULT_FLAGS is copied from FlagsHolder during static initialization.
 */
package app.core;

public abstract class ConfigDefaults {
    public static final int DEFAULT_TYPE;
    public static final long DEFAULT_FLAGS;

    static {
        DEFAULT_TYPE = 0;
        FlagsHolder.Companion.getClass();
        DEFAULT_FLAGS = FlagsHolder.DEFAULT_FLAGS;
    }

    public static final ConfigState withDefaults(ConfigState configState, int fontStyle, int fontWeight, long flags, zw7 textIndent, a36 shape, TextStyleSpec textStyleSpec, int textAlign, int textOverflow, dy7 textMotion) {
        FontStyleCompanion fontStyleCompanion = bt7.b;
        fontStyleCompanion.getClass();
        int defaultFontStyle = bt7.i;
        // The fast path needs every argument to pass its check. A single real difference, such as
        // a textAlign of 2 against a stored 1, falls through to the rebuild below.
        if (fontStyle == defaultFontStyle || fontStyle == configState.fontStyle) {
            FlagsHolderCompanion flagsHolderCompanion = FlagsHolder.Companion;
            // flags counts as unset when bits 32 to 39 (mask 0xff00000000) are all zero. For
            // example, 0x12345678 is unset and is replaced by configState.flags below, while
            // 0x0100000000 is kept. A set value is compared with FlagsHolder.hasFlag rather than
            // with ==.
            if (((flags & 0xff00000000L) == 0L || FlagsHolder.hasFlag(flags, configState.flags)) && (textIndent == null || textIndent.equals(configState.textIndent))) {
                mu7.b.getClass();
                if ((fontWeight == mu7.h || fontWeight == configState.fontWeight) && (shape == null || shape.equals(configState.shape)) && (textStyleSpec == null || textStyleSpec.equals(configState.textStyle))) {
                    o64.b.getClass();
                    if (textAlign == 0 || textAlign == configState.textAlign) {
                        kb3.b.getClass();
                        if ((textOverflow == kb3.e || textOverflow == configState.textOverflow) && (textMotion == null || textMotion.equals(configState.textMotion))) {
                            // Returning the original object when nothing would change avoids an
                            // allocation and keeps reference identity for callers.
                            return configState;
                        }
                    }
                }
            }
        }
        // From here on, each sentinel argument is replaced by the matching field of configState,
        // and every other argument overrides that field.
        FlagsHolderCompanion flagsHolderCompanion = FlagsHolder.Companion;
        if ((flags & 0xff00000000L) == 0L) {
            flags = configState.flags;
        }
        if (textIndent == null) {
            textIndent = configState.textIndent;
        }
        fontStyleCompanion.getClass();
        if (fontStyle == defaultFontStyle) {
            fontStyle = configState.fontStyle;
        }
        mu7.b.getClass();
        if (fontWeight == mu7.h) {
            fontWeight = configState.fontWeight;
        }
        if (shape == null) {
            shape = configState.shape;
        }
        if (textStyleSpec == null) {
            textStyleSpec = configState.textStyle;
        }
        o64.b.getClass();
        if (textAlign == 0) {
            textAlign = configState.textAlign;
        }
        kb3.b.getClass();
        if (textOverflow == kb3.e) {
            textOverflow = configState.textOverflow;
        }
        if (textMotion == null) {
            textMotion = configState.textMotion;
        }
        return new ConfigState(fontStyle, fontWeight, flags, textIndent, shape, textStyleSpec, textAlign, textOverflow, textMotion, null);
    }
}

/*
 * Immutable holder for eight accessibility text labels, such as font size, color theme, high
 * contrast and the text-to-speech message. The main constructor rejects null for every field. A
 * second constructor takes a bit mask and puts in an English default for the text-to-speech
 * message when bit 128 is set. Equality, hashing and toString all cover the eight fields in the
 * same declaration order.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityStrings {
    public final String accessibility;
    public final String fontSize;
    public final String colorTheme;
    public final String highContrast;
    public final String visualAssistance;
    public final String readTheText;
    public final String reset;
    /**
     * Message shown when speech output does not support the current language; the bit-mask
     * constructor supplies an English default for it.
     */
    public final String ttsUnsupportedLanguage;

    /**
     * Each checkNotNullParameter call throws, naming the parameter, when given null. Every field
     * of a built instance is therefore non-null, which hashCode relies on when it calls hashCode
     * on each field without a null test.
     */
    public AccessibilityStrings(String accessibility, String fontSize, String colorTheme, String highContrast, String visualAssistance, String readTheText, String reset, String ttsUnsupportedLanguage) {
        Intrinsics.checkNotNullParameter(accessibility, "accessibility");
        Intrinsics.checkNotNullParameter(fontSize, "fontSize");
        Intrinsics.checkNotNullParameter(colorTheme, "colorTheme");
        Intrinsics.checkNotNullParameter(highContrast, "highContrast");
        Intrinsics.checkNotNullParameter(visualAssistance, "visualAssistance");
        Intrinsics.checkNotNullParameter(readTheText, "readTheText");
        Intrinsics.checkNotNullParameter(reset, "reset");
        Intrinsics.checkNotNullParameter(ttsUnsupportedLanguage, "ttsUnsupportedLanguage");
        this.accessibility = accessibility;
        this.fontSize = fontSize;
        this.colorTheme = colorTheme;
        this.highContrast = highContrast;
        this.visualAssistance = visualAssistance;
        this.readTheText = readTheText;
        this.reset = reset;
        this.ttsUnsupportedLanguage = ttsUnsupportedLanguage;
    }

    /**
     * Only bit 128, the eighth parameter, is tested. When it is set, the passed
     * ttsUnsupportedLanguage is discarded and the English default is used; the other seven
     * arguments are used as passed whatever the other bits say. For example, i = 128 with a null
     * ttsUnsupportedLanguage still builds, while i = 0 with null throws in the main constructor.
     */
    public AccessibilityStrings(String accessibility, String fontSize, String colorTheme, String highContrast, String visualAssistance, String readTheText, String reset, String ttsUnsupportedLanguage, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(accessibility, fontSize, colorTheme, highContrast, visualAssistance, readTheText, reset, (i & 128) != 0 ? "Text-to-speech is not available for this language" : ttsUnsupportedLanguage);
    }

    @Override
    public final String toString() {
        return "AccessibilityStrings(accessibility=" + this.accessibility + ", fontSize=" + this.fontSize + ", colorTheme=" + this.colorTheme + ", highContrast=" + this.highContrast + ", visualAssistance=" + this.visualAssistance + ", readTheText=" + this.readTheText + ", reset=" + this.reset + ", ttsUnsupportedLanguage=" + this.ttsUnsupportedLanguage + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from accessibility's hash times 31. It then folds in the next six fields in
        // declaration order through HashUtils.combine, passing 31 each time, and adds
        // ttsUnsupportedLanguage's hash last. Reordering the fields here changes every hash value.
        return this.ttsUnsupportedLanguage.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.accessibility.hashCode() * 31, this.fontSize, 31), this.colorTheme, 31), this.highContrast, 31), this.visualAssistance, 31), this.readTheText, 31), this.reset, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityStrings)) {
            return false;
        }
        AccessibilityStrings accessibilityStrings = (AccessibilityStrings) obj;
        // Compares all eight fields with Intrinsics.areEqual in declaration order and stops at the
        // first mismatch; since the class is final, only instances of this class can be equal.
        return Intrinsics.areEqual(this.accessibility, accessibilityStrings.accessibility) && Intrinsics.areEqual(this.fontSize, accessibilityStrings.fontSize) && Intrinsics.areEqual(this.colorTheme, accessibilityStrings.colorTheme) && Intrinsics.areEqual(this.highContrast, accessibilityStrings.highContrast) && Intrinsics.areEqual(this.visualAssistance, accessibilityStrings.visualAssistance) && Intrinsics.areEqual(this.readTheText, accessibilityStrings.readTheText) && Intrinsics.areEqual(this.reset, accessibilityStrings.reset) && Intrinsics.areEqual(this.ttsUnsupportedLanguage, accessibilityStrings.ttsUnsupportedLanguage);
    }
}

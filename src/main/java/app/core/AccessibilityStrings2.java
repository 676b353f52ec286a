/*
 * Holds one shared, prebuilt AccessibilityStrings instance whose text labels are all in English.
 */
package app.core;

public abstract class AccessibilityStrings2 {
    public static final AccessibilityStrings ACCESSIBILITY_STRINGS = new AccessibilityStrings("Accessibility", "Font size", "Color theme", "High contrast", "Visual assistance", "Read the text", "Reset", null, 128, null);
}

/*
 * Sets one accessibility property on a view, chosen by mode: 0 for screen-reader focusable, 1 for
 * pane title, any other value for heading. At or above minSdkVersion it calls the platform setter
 * and returns. Below that level the value is kept as a view tag under key. Only when the value
 * differs from the current tag does it install an accessibility delegate wrapper, store the tag
 * and send a state-change event with stateFlags.
 */
package app.core;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public final class ViewTagSetter {
    public final int key;
    public final int minSdkVersion;
    public final int mode;
    public final int stateFlags;
    public final Class valueType;

    public ViewTagSetter(int key, Class valueType, int stateFlags, int minSdkVersion, int mode) {
        this.mode = mode;
        this.key = key;
        this.valueType = valueType;
        this.stateFlags = stateFlags;
        this.minSdkVersion = minSdkVersion;
    }

    public final void setTagIfChanged(View view, Object value) {
        if (Build.VERSION.SDK_INT >= this.minSdkVersion) {
            switch (this.mode) {
                case 0:
                    AccessibilityProperties.setScreenReaderFocusable(view, (Boolean) value);
                    break;
                case 1:
                    AccessibilityProperties.setAccessibilityPaneTitle(view, (CharSequence) value);
                    break;
                default:
                    AccessibilityProperties.setAccessibilityHeading(view, (Boolean) value);
                    break;
            }
            return;
        }
        Object current;
        if (Build.VERSION.SDK_INT >= this.minSdkVersion) {
            switch (this.mode) {
                case 0:
                    current = AccessibilityProperties.isScreenReaderFocusable(view);
                    break;
                case 1:
                    current = AccessibilityProperties.getAccessibilityPaneTitle(view);
                    break;
                default:
                    current = AccessibilityProperties.isAccessibilityHeading(view);
                    break;
            }
        } else {
            // A tag of the wrong type is treated as null.
            current = view.getTag(this.key);
            if (!this.valueType.isInstance(current)) {
                current = null;
            }
        }
        boolean unchanged = true;
        switch (this.mode) {
            case 0:
                // Null counts as false, so a null tag and Boolean.FALSE count as unchanged.
                if ((current != null && ((Boolean) current).booleanValue()) != (value != null && ((Boolean) value).booleanValue())) {
                    unchanged = false;
                }
                break;
            case 1:
                // TextUtils.equals treats two nulls as equal and otherwise compares the text
                // character by character.
                unchanged = TextUtils.equals((CharSequence) current, (CharSequence) value);
                break;
            default:
                boolean currentFlag = current != null && ((Boolean) current).booleanValue();
                boolean newFlag = value != null && ((Boolean) value).booleanValue();
                unchanged = currentFlag == newFlag;
                break;
        }
        if (unchanged) {
            return;
        }
        View.AccessibilityDelegate delegate = ViewAccessibility.getAccessibilityDelegate(view);
        AccessibilityDelegateWrapper callback = null;
        if (delegate != null) {
            // An existing bridge delegate gives back its wrapper, any other delegate is wrapped,
            // and a view with no delegate gets a fresh wrapper.
            if (delegate instanceof AccessibilityDelegateBridge) {
                callback = ((AccessibilityDelegateBridge) delegate).wrapper;
            } else {
                callback = new AccessibilityDelegateWrapper(delegate);
            }
        }
        if (callback == null) {
            callback = new AccessibilityDelegateWrapper();
        }
        ViewAccessibility.setAccessibilityDelegate(view, callback);
        view.setTag(this.key, value);
        // Sends the accessibility event only after the delegate and the tag are both in place.
        ViewAccessibility.notifyAccessibilityStateChanged(view, this.stateFlags);
    }
}

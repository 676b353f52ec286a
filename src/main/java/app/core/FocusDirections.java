/*
 * Connects Android view focus with the composer's focus model. Two functions convert between
 * View.FOCUS_* integers and FocusMove values in either direction, and they agree for all six
 * directions. Each returns null for any value outside those six. boundsInWindow gives a view's
 * rectangle relative to an AndroidComposeView. requestFocusIn moves focus into a view, using a
 * direction and an optional rectangle when they are given.
 */
package app.core;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class FocusDirections {

    /**
     * The nested switches only split the cases. Each known constant gives one FocusMove, for
     * example 66 gives FocusMove(right), and any other integer gives null.
     */
    public static final FocusMove fromAndroidDirection(int value) {
        EmptyMarker2 Companion;
        switch (value) {
            case View.FOCUS_BACKWARD /* 1 */:
                Companion = FocusMove.Companion;
                int i = FocusMove.previous;
                return new FocusMove(i);
            case View.FOCUS_FORWARD /* 2 */:
                Companion = FocusMove.Companion;
                int i2 = FocusMove.next;
                return new FocusMove(i2);
            default:
                switch (value) {
                    case View.FOCUS_LEFT /* 17 */:
                        Companion = FocusMove.Companion;
                        int i3 = FocusMove.left;
                        return new FocusMove(i3);
                    case View.FOCUS_DOWN /* 0x82 */:
                        Companion = FocusMove.Companion;
                        int i4 = FocusMove.down;
                        return new FocusMove(i4);
                    default:
                        switch (value) {
                            case View.FOCUS_UP /* 0x21 */:
                                Companion = FocusMove.Companion;
                                int i5 = FocusMove.up;
                                return new FocusMove(i5);
                            case View.FOCUS_RIGHT /* 0x42 */:
                                Companion = FocusMove.Companion;
                                int i6 = FocusMove.right;
                                return new FocusMove(i6);
                            default:
                                return null;
                        }
                }
        }
    }

    /**
     * Checks each FocusMove constant in turn, so right maps back to 66 and a round trip through
     * fromAndroidDirection returns the input for all six values. A direction outside them yields
     * null, which requestFocusIn treats as a plain requestFocus.
     */
    public static final Integer getAndroidDirection(int direction) {
        EmptyMarker2 Companion = FocusMove.Companion;
        int i = FocusMove.up;
        if (direction != i) {
            EmptyMarker2 Companion2 = FocusMove.Companion;
            int i2 = FocusMove.down;
            if (direction != i2) {
                EmptyMarker2 Companion3 = FocusMove.Companion;
                int i3 = FocusMove.left;
                if (direction != i3) {
                    EmptyMarker2 Companion4 = FocusMove.Companion;
                    int i4 = FocusMove.right;
                    if (direction != i4) {
                        EmptyMarker2 Companion5 = FocusMove.Companion;
                        int i5 = FocusMove.next;
                        if (direction != i5) {
                            EmptyMarker2 Companion6 = FocusMove.Companion;
                            int i6 = FocusMove.previous;
                            if (direction != i6) {
                                return null;
                            }
                            return Integer.valueOf(1);
                        }
                        return Integer.valueOf(2);
                    }
                    return 66;
                }
                return 17;
            }
            return 130;
        }
        return 33;
    }

    public static final WindowRect boundsInWindow(View view, AndroidComposeView androidComposeView) {
        SharedState2 Companion = SharedState2.defaults;
        Companion.getClass();
        // The buffer is shared, so both coordinates of the view are copied out before the second
        // getLocationInWindow call overwrites it.
        int[] iArr = SharedState2.buffer;
        view.getLocationInWindow(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        androidComposeView.getLocationInWindow(iArr);
        // Subtracting the compose view's window position makes the result relative to it. For
        // example, a view at (120, 300) with width 50 and height 40, inside a compose view at (20,
        // 100), gives left 100, top 200, right 150 and bottom 240.
        float left = i - iArr[0];
        float top = i2 - iArr[1];
        return new WindowRect(left, top, view.getWidth() + left, view.getHeight() + top);
    }

    /**
     * Tries targets from most to least direct. Without a direction it does plain focus, and a
     * non-group view is asked directly. A group that is itself focused returns true. A focusable
     * group holding no focused descendant takes focus itself. Otherwise a compose view uses its
     * own handler.
     */
    public static final boolean requestFocusIn(View view, Integer value, Rect rect) {
        if (value == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(value.intValue(), rect);
        }
        ViewGroup group = (ViewGroup) view;
        if (group.isFocused()) {
            return true;
        }
        if (group.isFocusable() && !group.hasFocus()) {
            return group.requestFocus(value.intValue(), rect);
        }
        if (view instanceof AndroidComposeView) {
            return ((AndroidComposeView) view).requestFocus(value.intValue(), rect);
        }
        // With a rectangle, FocusFinder searches from it inside the group; if it finds nothing,
        // the group itself is asked with the same direction and rectangle.
        if (rect != null) {
            View nextFocus = FocusFinder.getInstance().findNextFocusFromRect(group, rect, value);
            if (nextFocus != null) {
                return nextFocus.requestFocus(value.intValue(), rect);
            }
            return group.requestFocus(value.intValue(), rect);
        }
        // Without a rectangle, the search starts from the currently focused descendant, or from
        // none when the group holds no focus. The last fallback asks the view with the direction
        // only.
        View focusedChild = group.hasFocus() ? group.findFocus() : null;
        View nextFocus2 = FocusFinder.getInstance().findNextFocus(group, focusedChild, value);
        if (nextFocus2 != null) {
            return nextFocus2.requestFocus(value.intValue());
        }
        return view.requestFocus(value.intValue());
    }
}

/*
 * Builds an OverlayView inside a given root ViewGroup, records the root's solid background color,
 * and connects the overlay to window-inset callbacks through an InsetsListener and an
 * OverlayDelegate. The controller is passed to the view and to both helpers, so they share its
 * color, blur target list and two overlay states.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Adds an overlay view to a view group and hooks it up to window insets.
 */
public final class ContentOverlayController {

    // ============================================================
    // Fields
    // ============================================================

    public final OverlayView overlayView;
    public final ArrayList blurTargets = new ArrayList<>();

    public int backgroundColor;
    public OverlayState currentState = OverlayState.NONE;
    public OverlayState targetState = OverlayState.NONE;

    // ============================================================
    // Constructor
    // ============================================================

    public ContentOverlayController(ViewGroup root) {
        // Only a ColorDrawable yields a color; any other background, or none, leaves it
        // transparent.
        Drawable bg = root.getBackground();
        backgroundColor = bg instanceof ColorDrawable
                ? ((ColorDrawable) bg).getColor()
                : Color.TRANSPARENT;

        overlayView = new OverlayView(this, root.getContext(), root);
        overlayView.setWillNotDraw(true);

        InsetsListener listener = new InsetsListener(this, 23);
        WeakHashMap viewMap = ViewSupport.viewMap;
        ViewCompatHelper.setWindowInsetsListener(overlayView, listener);
        ViewSupport.setInsetsCallback(overlayView, new OverlayDelegate(this));

        // Index 0 makes the overlay the first child, drawn before the root's other children.
        root.addView(overlayView, 0);
    }
}

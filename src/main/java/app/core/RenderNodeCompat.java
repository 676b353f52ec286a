/*
 * Static wrapper that drops a RenderNode's recorded display list on request.
 */
package app.core;

import android.view.RenderNode;

public abstract class RenderNodeCompat {
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}

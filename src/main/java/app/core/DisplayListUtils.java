/*
 * Frees the display list data held by an Android RenderNode.
 */
package app.core;

import android.view.RenderNode;

public abstract class DisplayListUtils {
    public static void releaseDisplayList(RenderNode node) {
        node.destroyDisplayListData();
    }
}

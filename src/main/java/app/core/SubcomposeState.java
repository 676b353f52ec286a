/*
 * Holds the state for a subcomposition layout: the ao7 state and three wn7 blocks, each bound to
 * this object. subcomposeLayout is assigned from outside. requireSubcomposeLayout throws until
 * that has happened. The int constructor wraps its count in gn2, and the no-argument constructor
 * uses e63.v.
 */
package app.core;

import app.core.ao7;
import app.core.e63;
import app.core.gn2;
import app.core.up1;
import app.core.wn7;

public final class SubcomposeState {
    public androidx.compose.ui.layout.k subcomposeLayout;
    public final ao7 state;

    public SubcomposeState(ao7 state) {
        this.state = state;
        // The three blocks are created after state is set, with codes 2, 0 and 1, and each
        // receives this holder.
        this.intrinsicBlock = new wn7(this, 2);
        this.measureBlock = new wn7(this, 0);
        this.placeBlock = new wn7(this, 1);
    }

    public final wn7 intrinsicBlock;
    public final wn7 measureBlock;
    public final wn7 placeBlock;

    public final androidx.compose.ui.layout.k requireSubcomposeLayout() {
        androidx.compose.ui.layout.k subcomposeLayout = this.subcomposeLayout;
        if (subcomposeLayout != null) {
            return subcomposeLayout;
        }
        // This is thrown whenever subcomposeLayout is still null.
        throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
    }

    public SubcomposeState() {
        this(e63.v);
    }

    @up1
    public SubcomposeState(int maxItemsToRetainForReuse) {
        this(new gn2(maxItemsToRetainForReuse));
    }
}

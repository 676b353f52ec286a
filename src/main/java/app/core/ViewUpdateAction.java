/*
 * Runs one of two view actions chosen by actionId. Id 0 invalidates the holder's layout node. Any
 * other id re-runs the holder's update block under its snapshot observer.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewUpdateAction extends Lambda<Object> implements Function0 {

    public final int actionId;
    public final InteropViewHolder view;

    public ViewUpdateAction(InteropViewHolder view, int id) {
        super(0);
        this.actionId = id;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                this.view.getLayoutNode().invalidate();
                return Unit.INSTANCE;
            default:
                InteropViewHolder viewFactoryHolder = this.view;
                // Re-run the update block only while the view is attached and still hosted here.
                if (viewFactoryHolder.updateEnabled && viewFactoryHolder.isAttachedToWindow() && viewFactoryHolder.getView().getParent() == viewFactoryHolder) {
                    // Reads made by the update block are observed for this holder, with ON_UPDATE
                    // as the change callback.
                    InteropViewHolder.snapshotObserver(viewFactoryHolder).observeReads(viewFactoryHolder, InteropViewHolder.ON_UPDATE, viewFactoryHolder.getUpdate());
                }
                return Unit.INSTANCE;
        }
    }
}

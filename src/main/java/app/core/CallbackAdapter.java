/*
 * Adapts a Lambda1 to PositionedNode. Each onPositioned call passes the LayoutPosition straight to
 * the callback field as it stands at that moment, and onReset does nothing.
 */
package app.core;

public final class CallbackAdapter extends NodeBase implements PositionedNode {

    public Lambda1 callback;

    public CallbackAdapter(Lambda1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onPositioned(LayoutPosition position) {
        this.callback.invoke(position);
    }
}

/*
 * Modifier node tying a text input adapter to layout. On attach it registers itself as the
 * adapter's input node, and on detach it asks the adapter to unregister it. Each positioning
 * updates an observable coordinates value that starts as null.
 */
package app.core;

public final class TextInputModifierNode extends ModifierNodeBase implements LocalConsumerNode, PositionAwareNode, TextInputNode {
    public TextInputAdapter stateHolder;
    public final MutableValue coordinates;
    public TextLayoutController layoutState;
    public TextFieldSession session;

    public TextInputModifierNode(TextInputAdapter adapter, TextFieldSession textFieldSession, TextLayoutController controller) {
        this.stateHolder = adapter;
        this.session = textFieldSession;
        this.layoutState = controller;
        this.coordinates = SnapshotStates.mutableValueOf(null);
    }

    @Override
    public final void onPositioned(NodeCoordinates nodeCoordinates) {
        this.coordinates.setValue(nodeCoordinates);
    }

    @Override
    public final void onAttach() {
        TextInputAdapter adapter = this.stateHolder;
        // An attach while the adapter already holds a node goes to ErrorReporting.illegalState.
        if (adapter.inputNode != null) {
            ErrorReporting.illegalState("Expected textInputModifierNode to be null");
        }
        adapter.inputNode = this;
    }

    @Override
    public final void onDetach() {
        this.stateHolder.unregisterNode(this);
    }
}

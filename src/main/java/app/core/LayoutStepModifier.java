/*
 * Slot operation whose navigate step advances the composer node as many times as the frame's first
 * int says.
 */
package app.core;

public final class LayoutStepModifier extends SlotOperation {
    public static final LayoutStepModifier DEFAULT = new LayoutStepModifier(1, 0, 2, null);

    @Override
    public final void navigate(OperationArgs.Frame frame, ComposerNode composerNode, SlotEditor slotEditor, EffectRecorder effectRecorder, ChildrenProvider childrenProvider) {
        int count = frame.getInt(0);
        // A count of zero or less advances nothing.
        for (int i = 0; i < count; i++) {
            composerNode.advance();
        }
    }

    public LayoutStepModifier(int i, int i1, int i2, ConstructorMarker marker) {
        super(i, i1, i2, marker);
    }
}

/*
 * Keeps an InteractionList in step with a stream of interaction events. Each start event is added,
 * and each end or cancel event removes the start event it carries, so the list holds only
 * interactions still in progress. The mode chooses which event families are tracked: 0 covers
 * hover, focus and press, 1 adds drag to those, and any other value covers press and drag only.
 * Events outside the chosen families fall through every branch and leave the list unchanged.
 */
package app.core;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * emit does its work synchronously and returns Unit, never a suspension marker, so the
 * continuation argument is not used.
 */
public final class CollectionUpdater implements FlowCollector {
    /**
     * Fixed at construction and read on every emit; any value other than 0 or 1 takes the default
     * press-and-drag branch.
     */
    public final int mode;
    /**
     * Passed in by the creator and changed in place by emit, so the creator sees every add and
     * remove.
     */
    public final InteractionList q;

    public CollectionUpdater(InteractionList interactions, int mode) {
        this.mode = mode;
        this.q = interactions;
    }

    @Override
    public final Object emit(Object obj, CompletionContinuation completionContinuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Interaction interaction = (Interaction) obj;
                boolean z = interaction instanceof HoverEnter;
                InteractionList interactions = this.q;
                if (z) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    // Removes the paired enter event rather than the exit itself; for example,
                    // enter A followed by exit(A) leaves the list empty again.
                    interactions.remove(((HoverExit) interaction).enter);
                } else if (interaction instanceof FocusGained) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusLost) {
                    interactions.remove(((FocusLost) interaction).focus);
                } else if (interaction instanceof PressStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressRelease) {
                    // Release and cancel both remove the same press, so a press leaves the list
                    // the same way whether it completes or is aborted.
                    interactions.remove(((PressRelease) interaction).press);
                } else if (interaction instanceof PressCancel) {
                    interactions.remove(((PressCancel) interaction).press);
                }
                break;
            case 1:
                Interaction interaction2 = (Interaction) obj;
                boolean z2 = interaction2 instanceof HoverEnter;
                InteractionList interactions2 = this.q;
                if (z2) {
                    interactions2.add(interaction2);
                } else if (interaction2 instanceof HoverExit) {
                    interactions2.remove(((HoverExit) interaction2).enter);
                } else if (interaction2 instanceof FocusGained) {
                    interactions2.add(interaction2);
                } else if (interaction2 instanceof FocusLost) {
                    interactions2.remove(((FocusLost) interaction2).focus);
                } else if (interaction2 instanceof PressStart) {
                    interactions2.add(interaction2);
                } else if (interaction2 instanceof PressRelease) {
                    interactions2.remove(((PressRelease) interaction2).press);
                } else if (interaction2 instanceof PressCancel) {
                    interactions2.remove(((PressCancel) interaction2).press);
                } else if (interaction2 instanceof DragStart) {
                    interactions2.add(interaction2);
                } else if (interaction2 instanceof DragStop) {
                    interactions2.remove(((DragStop) interaction2).start);
                } else if (interaction2 instanceof DragCancel) {
                    interactions2.remove(((DragCancel) interaction2).start);
                }
                break;
            default:
                Interaction interaction3 = (Interaction) obj;
                // The default branch has no hover or focus cases, so those events are ignored
                // here.
                boolean z3 = interaction3 instanceof PressStart;
                InteractionList interactions3 = this.q;
                if (z3) {
                    interactions3.add(interaction3);
                } else if (interaction3 instanceof PressRelease) {
                    interactions3.remove(((PressRelease) interaction3).press);
                } else if (interaction3 instanceof PressCancel) {
                    interactions3.remove(((PressCancel) interaction3).press);
                } else if (interaction3 instanceof DragStart) {
                    interactions3.add(interaction3);
                } else if (interaction3 instanceof DragStop) {
                    interactions3.remove(((DragStop) interaction3).start);
                } else if (interaction3 instanceof DragCancel) {
                    interactions3.remove(((DragCancel) interaction3).start);
                }
                break;
        }
        return unit;
    }
}

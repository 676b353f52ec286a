/*
 * A back-event callback that routes every event by kind: 0 forwards to a BackHandlerBase, 1 drives
 * a FragmentStackManager through its pending back record, 2 handles only presses through a
 * BackProgressHandler, and kind 3 runs a Function1 on press. For kind 1 the handlers share
 * manager.pendingBackRecord: start enqueues a pop, progress and press act on the record only while
 * it is set, and press and cancel clear it. Events a kind has no branch for are ignored, except
 * presses, where any unmatched kind invokes the target as a lambda.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateAction extends BackCallback {
    public final int kind;
    public final Object target;

    /**
     * Passes false to the base callback; the kind picks the branch in every handler, and target is
     * cast to match it.
     */
    public StateAction(Object obj, int i) {
        super(false);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void handleOnBackCancelled() {
        switch (this.kind) {
            case 0:
                ((BackHandlerBase) this.target).onCancelled();
                return;
            // If a back record is pending, it is marked inactive and a RunnableTask is added to
            // its commit runnables, creating that list on first use. The record is then committed,
            // pending actions run and the back handler is updated.
            case 1:
                FragmentStackManager manager = (FragmentStackManager) this.target;
                if (FragmentStackManager.isLoggingEnabled(3)) {
                    Objects.toString(manager);
                }
                PendingTransaction transaction = manager.pendingBackRecord;
                if (transaction != null) {
                    transaction.active = false;
                    RunnableTask runnableTask = new RunnableTask(manager, 11);
                    if (transaction.commitRunnables == null) {
                        transaction.commitRunnables = new ArrayList<>();
                    }
                    transaction.commitRunnables.add(runnableTask);
                    manager.pendingBackRecord.commit(false);
                    manager.execPendingActions(true);
                    manager.updateBackHandler();
                }
                // Cleared whether or not a record existed.
                manager.pendingBackRecord = null;
                return;
            default:
                return;
        }
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0:
                ((BackHandlerBase) this.target).onPressed();
                return;
            case 1:
                FragmentStackManager manager = (FragmentStackManager) this.target;
                if (FragmentStackManager.isLoggingEnabled(3)) {
                    Objects.toString(manager);
                }
                BackCallback callback = manager.backCallback;
                ArrayList arrayList = manager.backStackListeners;
                // handleOnBackStarted only enqueues its pop action, and execPendingActions runs
                // here before pendingBackRecord is read.
                manager.execPendingActions(true);
                if (manager.pendingBackRecord != null) {
                    if (!arrayList.isEmpty()) {
                        LinkedHashSet linkedHashSet = new LinkedHashSet(FragmentStackManager.fragmentsOf(manager.pendingBackRecord));
                        int size = arrayList.size();
                        int i = 0;
                        while (i < size) {
                            Object obj = arrayList.get(i);
                            i++;
                            if (obj != null) {
                                throw new ClassCastException();
                            }
                            Iterator setIterator = linkedHashSet.iterator();
                            if (setIterator.hasNext()) {
                                FragmentNode fragmentNode = (FragmentNode) setIterator.next();
                                throw null;
                            }
                        }
                    }
                    // Clears transitionPending on the fragment of every op that has one, before
                    // any controller prepares or collects effects.
                    ArrayList ops = manager.pendingBackRecord.ops;
                    int opsSize = ops.size();
                    int j = 0;
                    while (j < opsSize) {
                        Object op = ops.get(j);
                        j++;
                        FragmentNode fragmentNode = ((FragmentOp) op).fragment;
                        if (fragmentNode != null) {
                            fragmentNode.transitionPending = false;
                        }
                    }
                    // Each controller for the single pending record first prepares and then
                    // collects effects for its pending operations.
                    Iterator it2 = manager.collectControllers(new ArrayList(Collections.singletonList(manager.pendingBackRecord)), 0, 1).iterator();
                    while (it2.hasNext()) {
                        EffectsController controller = (EffectsController) it2.next();
                        FragmentStackManager.isLoggingEnabled(3);
                        ArrayList pendingOperations = controller.pendingOperations;
                        controller.prepareOperations(pendingOperations);
                        controller.collectEffects(pendingOperations);
                    }
                    // A second pass moves each op's fragment that has no container to its expected
                    // state.
                    ArrayList ops2 = manager.pendingBackRecord.ops;
                    int opsSize2 = ops2.size();
                    int k = 0;
                    while (k < opsSize2) {
                        Object op = ops2.get(k);
                        k++;
                        FragmentNode fragmentNode2 = ((FragmentOp) op).fragment;
                        if (fragmentNode2 != null && fragmentNode2.container == null) {
                            manager.stateManagerFor(fragmentNode2).moveToExpectedState();
                        }
                    }
                    // The record is dropped and callback enablement is recomputed once the pop is
                    // settled.
                    manager.pendingBackRecord = null;
                    manager.updateCallbackEnabled();
                    if (FragmentStackManager.isLoggingEnabled(3)) {
                        boolean enabled = callback.enabled;
                        manager.toString();
                        return;
                    }
                    return;
                } else if (callback.enabled) {
                    FragmentStackManager.isLoggingEnabled(3);
                    manager.popBackStackImmediate();
                    return;
                } else {
                    FragmentStackManager.isLoggingEnabled(3);
                    manager.host.dispatcher.onBackPressed();
                    return;
                }
            case 2:
                ((BackProgressHandler) this.target).handleBack();
                return;
            // Kind 3 and any kind without its own branch invoke the target as a Function1, passing
            // this callback.
            default:
                ((Function1) ((Lambda) this.target)).invoke(this);
                return;
        }
    }

    @Override
    public void handleOnBackProgressed(BackEventInfo backEvent) {
        switch (this.kind) {
            case 0:
                ((BackHandlerBase) this.target).onProgressed(backEvent);
                return;
            case 1:
                FragmentStackManager manager = (FragmentStackManager) this.target;
                if (FragmentStackManager.isLoggingEnabled(2)) {
                    Objects.toString(manager);
                }
                // Progress is reported only while a back record is pending.
                if (manager.pendingBackRecord != null) {
                    Iterator it = manager.collectControllers(new ArrayList(Collections.singletonList(manager.pendingBackRecord)), 0, 1).iterator();
                    while (it.hasNext()) {
                        EffectsController controller = (EffectsController) it.next();
                        FragmentStackManager.isLoggingEnabled(2);
                        ArrayList pendingOperations = controller.pendingOperations;
                        // Effects from all pending operations are pooled and made distinct, so an
                        // effect shared by several operations gets each progress event once. For
                        // example, operations with {e1, e2} and {e2} report to e1 and to e2 once
                        // each, passing the controller's container.
                        ArrayList effects = new ArrayList();
                        Iterator it2 = pendingOperations.iterator();
                        while (it2.hasNext()) {
                            EffectsController.Operation operation = (EffectsController.Operation) it2.next();
                            CollectionAppend.addAllTo(operation.effects, effects);
                        }
                        List distinctEffects = CollectionOps.toList((Iterable) CollectionOps.toSet(effects));
                        int size = distinctEffects.size();
                        for (int i = 0; i < size; i++) {
                            ((EffectsController.Effect) distinctEffects.get(i)).onProgress(backEvent, controller.container);
                        }
                    }
                    Iterator it3 = manager.backStackListeners.iterator();
                    if (it3.hasNext()) {
                        Object next = it3.next();
                        Objects.requireNonNull(next);
                        throw new ClassCastException();
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void handleOnBackStarted(BackEventInfo backEvent) {
        switch (this.kind) {
            // Kind 0 ignores the event and only signals the start.
            case 0:
                ((BackHandlerBase) this.target).onStarted();
                return;
            case 1:
                FragmentStackManager manager = (FragmentStackManager) this.target;
                if (FragmentStackManager.isLoggingEnabled(3)) {
                    Objects.toString(manager);
                }
                // Prepares the back stack pop, then enqueues a PopBackStackAction for the manager
                // without executing it here.
                manager.prepareBackStackPop();
                manager.enqueueAction(new PopBackStackAction(manager), false);
                return;
            default:
                return;
        }
    }

    /**
     * Wraps a lambda as kind 3 and passes true to the base callback; presses then invoke the
     * lambda with this callback.
     */
    public StateAction(Function1 function1) {
        super(true);
        this.kind = 3;
        this.target = (Lambda) function1;
    }
}

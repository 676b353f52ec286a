/*
 * Composable content lambda that decides which back-stack entry to render for one destination
 * slot. It compares the transition's target state with its own entry and, when the transition flag
 * is false and the entry is not the target, looks the given entry up again in the current entries
 * list before composing. A non-null entry is rendered through ComposeUtils.provideEntryContent
 * with a remembered DestinationContent; a null one emits an empty group.
 */
package app.core;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements Function4<Object, Object, Object, Object, Object> {
    public final BackStackEntry currentEntry;
    public final StateRegistry backStack;
    public final MutableStateHolder transitionState;
    public final StateFlowHolder entries;
    public final SceneTransition navigatorState;

    public NavBarContent(SceneTransition sceneTransition, BackStackEntry backStackEntry, StateRegistryImpl stateRegistry, MutableStateHolder mutableStateHolder, StateFlowHolder stateFlowHolder) {
        this.navigatorState = sceneTransition;
        this.currentEntry = backStackEntry;
        this.backStack = stateRegistry;
        this.transitionState = mutableStateHolder;
        this.entries = stateFlowHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        Delegate delegate = (Delegate) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        // True when the scene transition's target state is this lambda's own entry.
        boolean isCurrent = Intrinsics.areEqual(this.navigatorState.targetState.getValue(), this.currentEntry);
        if (!((Boolean) this.transitionState.getValue()).booleanValue() && !isCurrent) {
            List list = (List) this.entries.getValue();
            // Iterates from the end, so the last equal entry in the list wins; if none matches,
            // the entry becomes null and nothing is drawn.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    obj5 = listIterator.previous();
                    if (Intrinsics.areEqual(backStackEntry, (BackStackEntry) obj5)) {
                        break;
                    }
                } else {
                    obj5 = null;
                    break;
                }
            }
            backStackEntry = (BackStackEntry) obj5;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (backStackEntry == null) {
            // The two branches use different group keys, so the composer never reuses slots from
            // the content case for the empty case or the reverse.
            composerImpl.startReplaceGroup(105930796);
        } else {
            composerImpl.startReplaceGroup(-1520603531);
            ActionHandler2 routeContentRegistry = ComposableLambdas.remember(-1263531443, new DestinationContent(backStackEntry, delegate), composerImpl);
            ComposeUtils.provideEntryContent(backStackEntry, this.backStack, routeContentRegistry, composerImpl, 384);
        }
        // Closes the replace group opened by whichever branch ran.
        composerImpl.end(false);
        return VoidResult.INSTANCE;
    }
}

/*
 * Stores effect objects in the composer's remembered slot and replaces them when any key changes
 * or when the slot is still empty on the first composition. The keyed variants wrap a one-argument
 * function in a KeyedEffect. The scoped variants also capture the composer's parent context in a
 * ScopedEffect. launchOnce starts a task on the lifecycle owner's holder the first time its slot
 * is reached, and rememberCoroutineScope builds a scope from the parent context. Each remember
 * helper reads rememberedValue once and calls updateRememberedValue only when it builds a new
 * object.
 */
package app.core;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeEffects {

    public final static DensityScope densityScope = new DensityScope();

    public static final void rememberKeyed(Object obj, Function1 function1, Composer composer) {
        AlignmentHorizontal tag = ComposeUi.defaultAlignment;

        ComposerImpl c = (ComposerImpl) composer;

        boolean changed = c.changed(obj);
        Object snapshotMutableState = c.rememberedValue();
        // ComposerEmpty.EMPTY marks a slot that has never been written, so the first pass builds
        // an effect even when the key reports no change.
        if (changed || snapshotMutableState == ComposerEmpty.EMPTY) {
            KeyedEffect newObj = new KeyedEffect(function1);

            c.updateRememberedValue(newObj);
            snapshotMutableState = newObj;
        }

        KeyedEffect effect = (KeyedEffect) snapshotMutableState;
    }

    public static final void rememberKeyed2(Object obj, Object obj2, Function1 function1, Composer composer) {
        AlignmentHorizontal tag = ComposeUi.defaultAlignment;

        ComposerImpl c = (ComposerImpl) composer;

        // The non-short-circuit | calls changed() for both keys on every pass, even after the
        // first key already reports a change.
        boolean changed = c.changed(obj) | c.changed(obj2);
        Object snapshotMutableState = c.rememberedValue();
        if (changed || snapshotMutableState == ComposerEmpty.EMPTY) {
            KeyedEffect newObj = new KeyedEffect(function1);

            c.updateRememberedValue(newObj);
            snapshotMutableState = newObj;
        }

        KeyedEffect effect = (KeyedEffect) snapshotMutableState;
    }

    public static final void rememberKeyedArray(Object[] objArr, Function1 function1, Composer composer) {
        AlignmentHorizontal tag = ComposeUi.defaultAlignment;

        ComposerImpl c = (ComposerImpl) composer;

        // Keys are read from a copy of the array, and the loop ORs every element's changed()
        // result; an empty array therefore builds an effect only on the first pass.
        Object[] array = Arrays.copyOf(objArr, objArr.length);

        boolean inputsChanged = false;

        for (Object obj : array) {
            inputsChanged |= c.changed(obj);
        }

        Object snapshotMutableState = c.rememberedValue();

        if (inputsChanged || snapshotMutableState == ComposerEmpty.EMPTY) {
            KeyedEffect effect = new KeyedEffect(function1);
            c.updateRememberedValue(effect);
        }

        AlignmentHorizontal endTag = ComposeUi.defaultAlignment;
    }

    public static final void rememberScoped(Composer composer, Function2 function2, Object obj) {
        AlignmentHorizontal tag = ComposeUi.defaultAlignment;

        ComposerImpl c = (ComposerImpl) composer;
        // The parent context captured here goes into each new ScopedEffect together with
        // function2.
        ItemBase m = c.parentContext;

        boolean changed = c.changed(obj);
        Object snapshotMutableState = c.rememberedValue();

        // Same rule as the keyed form: a changed key or an empty slot replaces the stored
        // ScopedEffect, and otherwise the effect from an earlier pass is kept.
        if (changed || snapshotMutableState == ComposerEmpty.EMPTY) {
            ScopedEffect originalEffect = new ScopedEffect(m, function2);

            c.updateRememberedValue(originalEffect);
            snapshotMutableState = originalEffect;
        }

        // The cast holds as long as this slot is written only by this helper.
        ScopedEffect effect = (ScopedEffect) snapshotMutableState;
    }

    public static final void rememberScoped2(Object obj, Object obj2, Function2 function2, Composer composer) {
        AlignmentHorizontal tag = ComposeUi.defaultAlignment;

        ComposerImpl c = (ComposerImpl) composer;
        ItemBase m = c.parentContext;

        boolean changed = c.changed(obj) | c.changed(obj2);
        Object snapshotMutableState = c.rememberedValue();
        if (changed || snapshotMutableState == ComposerEmpty.EMPTY) {
            ScopedEffect originalEffect = new ScopedEffect(m, function2);

            c.updateRememberedValue(originalEffect);
            snapshotMutableState = originalEffect;
        }

        ScopedEffect effect = (ScopedEffect) snapshotMutableState;
    }

    public static final void rememberScoped3(Object obj, Object obj2, Object obj3, Function2 function2, Composer composer) {
        AlignmentHorizontal tag = ComposeUi.defaultAlignment;

        ComposerImpl c = (ComposerImpl) composer;
        ItemBase m = c.parentContext;

        // Three keys behave like the array form with three elements; for example, a change in obj3
        // alone still rebuilds the effect.
        boolean changed = c.changed(obj) | c.changed(obj2) | c.changed(obj3);
        Object snapshotMutableState = c.rememberedValue();
        if (changed || snapshotMutableState == ComposerEmpty.EMPTY) {
            ScopedEffect originalEffect = new ScopedEffect(m, function2);

            c.updateRememberedValue(originalEffect);
            snapshotMutableState = originalEffect;
        }

        ScopedEffect effect = (ScopedEffect) snapshotMutableState;
    }

    public static final void rememberScopedArray(Object[] objArr, Function2 function2, Composer composer) {
        AlignmentHorizontal tag = ComposeUi.defaultAlignment;

        ComposerImpl c = (ComposerImpl) composer;
        ItemBase m = c.parentContext;

        Object[] array = Arrays.copyOf(objArr, objArr.length);

        boolean inputsChanged = false;

        for (Object obj : array) {
            inputsChanged |= c.changed(obj);
        }

        Object snapshotMutableState = c.rememberedValue();

        if (inputsChanged || snapshotMutableState == ComposerEmpty.EMPTY) {
            ScopedEffect effect = new ScopedEffect(m, function2);
            c.updateRememberedValue(effect);
        }

        AlignmentHorizontal endTag = ComposeUi.defaultAlignment;
    }

    /**
     * The holder is set ACTIVE before the task is launched on it. The launch is remembered, so
     * later calls in the same slot do not launch again.
     */
    public static final void launchOnce(Function0 function1, Composer composer) {
        AlignmentHorizontal tag = ComposeUi.defaultAlignment;

        ComposerImpl c = (ComposerImpl) composer;
        // The holder comes from the composer's lifecycle owner and not from a key, so no key
        // change can lead to a second launch.
        HolderType holderType = c.lifecycle.owner.holder;

        Object launched = c.rememberedValue();
        if (launched == ComposerEmpty.EMPTY) {
            holderType.setState(HolderState.ACTIVE);
            HolderTasks.launch(holderType, 0, function1);
            c.updateRememberedValue(holderType);
        }
    }

    public static final CoroutineScope rememberCoroutineScope(Composer composer) {
        Job.Key key = Job.Key;

        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;

        emptyCoroutineContext.get(key);

        ComposerImpl c = (ComposerImpl) composer;

        ItemBase m = c.parentContext;

        // A new RememberedScope is built on every call from the parent context and an empty
        // coroutine context; it is not stored through updateRememberedValue.
        return new RememberedScope(m, emptyCoroutineContext);
    }
}

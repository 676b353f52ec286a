/*
 * A Compose host view whose content is whatever composable contentState holds, starting from an
 * empty composable. Content reads that state during composition and attaches a restart block so
 * the runtime can run it again. On API 33 and above the view also manages a back callback tied to
 * window attachment. The callback is created on attach only when the native flag is set,
 * registered on each such attach, and unregistered and dropped on detach.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DialogComposeView extends ComposeViewBase {
    public final boolean useNativeComposition;
    public final Function0 content;
    public final CompositionContext parentComposition;
    public final CoroutineScope scope;
    public final MutableState contentState;
    /**
     * Returned unchanged by getShouldCreateCompositionOnAttachedToWindow. It starts false, and
     * nothing in this class sets it.
     */
    public boolean shouldCreateComposition;
    public Object compositionHandle;

    public DialogComposeView(Context context, Window dialogWindow, boolean useNativeComposition, Function0 content, CompositionContext parentComposition, CoroutineScope scope) {
        super(context, null, 0, 6, null);
        this.useNativeComposition = useNativeComposition;
        this.content = content;
        this.parentComposition = parentComposition;
        this.scope = scope;
        ComposableSingletons.INSTANCE.getClass();
        this.contentState = SnapshotStates.mutableStateOf(ComposableSingletons.emptyContent);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(576708319);
        // Skips only when this view is unchanged and the composer is skipping. An unchanged view
        // contributes 2, so with changed 0 the masked value is 2 and the body may skip; a changed
        // view contributes 4 and the body runs.
        if ((((composerImpl.changed(this) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AlignmentHorizontal earlyMergeSlot = ComposeUi.earlyMergeSlot;
            ((Function2) this.contentState.getValue()).invoke(composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Setting the block lets the runtime restart this group later. A null scope means
            // nothing read here can trigger a restart.
            restartScope.block = new RestartLambda(this, changed, 7);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useNativeComposition && Build.VERSION.SDK_INT >= 33) {
            // The handle is built only when absent, and detaching clears it, so it is rebuilt
            // after each reattach. API 34 and above wrap a callback made from the content, the
            // parent composition and the scope, while API 33 builds one from the content alone.
            if (this.compositionHandle == null) {
                Function0 languageProvider = this.content;
                this.compositionHandle = Build.VERSION.SDK_INT >= 34 ? ApiCompat.asCallback(BackAnimationKt.createCallback(languageProvider, this.parentComposition, this.scope)) : BackCallbacks.create(languageProvider);
            }
            BackCallbacks.register(this, this.compositionHandle);
        }
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (Build.VERSION.SDK_INT >= 33) {
            // Unregisters on API 33 and above regardless of the native flag. The handle is then
            // cleared on every API level, so the next attach rebuilds it.
            BackCallbacks.unregister(this, this.compositionHandle);
        }
        this.compositionHandle = null;
    }
}
